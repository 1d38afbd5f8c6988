package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo; R8 folded its one use, 21. */
public final class n_2 {
    public final float y = 21f;

    @Override
    public String toString() {
        return "V" + y;
    }
}
