package t;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the space given, in dp. */
public final class v_2 {
    private final float maxWidthDp;
    private final float maxHeightDp;

    public v_2(float maxWidthDp, float maxHeightDp) {
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    /** maxHeight. */
    public float a() {
        return maxHeightDp;
    }

    /** maxWidth. */
    public float b() {
        return maxWidthDp;
    }
}
