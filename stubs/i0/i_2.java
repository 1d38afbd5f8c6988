package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class i_2 {
    public final float x;
    public final float y;

    public i_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Gives SVG text such as L1.0,2.0, not the public data class text.
        return "L" + x + "," + y;
    }
}
