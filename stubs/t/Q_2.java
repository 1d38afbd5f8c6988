package t;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp for each side. */
public final class Q_2 implements P_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
