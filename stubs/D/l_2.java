package D;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: d items in the intervals e. */
public final class l_2 {
    public int d;
    public final L.d_2 e = new L.d_2();
}
