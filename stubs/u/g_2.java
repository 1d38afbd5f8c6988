package u;

/** Stand-in for LazyGridIntervalContent.Companion. */
public final class g_2 {
    /** DefaultSpan: (LazyGridItemSpanScope, index) -> GridItemSpan(1), packed as a long. */
    public static final Y1.e_2 f = (scope, index) -> 1L;

    private g_2() {
    }
}
