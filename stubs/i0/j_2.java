package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Gives SVG text such as M1.0,2.0, not the public data class text.
        return "M" + x + "," + y;
    }
}
