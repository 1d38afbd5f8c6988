package u;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope:
 * running the grid's content on it fills b with the intervals of items.
 */
public final class h_2 {
    public final D.l_2 b = new D.l_2();

    public h_2(Y1.c_2 content) {
        content.k(this);
    }

    /** The LazyGridItemScope each item's content gets as its receiver. */
    public static final class ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
