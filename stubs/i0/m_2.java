package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class m_2 {
    public final float dx;
    public final float dy;

    public m_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Gives SVG text such as l1.0,2.0, not the public data class text.
        return "l" + dx + "," + dy;
    }
}
