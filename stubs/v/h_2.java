package v;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: size items from startIndex. */
public final class h_2 {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * No checks here, unlike Compose, which requires startIndex >= 0 and size > 0.
     */
    public h_2(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
