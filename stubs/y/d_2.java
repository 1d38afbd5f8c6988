package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of one radius in dp. */
public final class d_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
