package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class h_2 {
    /** The instance. */
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        // Gives the SVG letter Z, unlike the public object's own text.
        return "Z";
    }
}
