package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: columns at least minSize dp wide. */
public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
