package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; R8 folded its one use, 3.75. */
public final class l_2 {
    public final float dx = 3.75f;

    @Override
    public String toString() {
        return "h" + dx;
    }
}
