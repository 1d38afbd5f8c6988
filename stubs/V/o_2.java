package V;

/**
 * Stand-in for androidx.compose.ui.Modifier. An element puts what it carries (a size, a
 * description, a draw or pointer block, ...) on the node it is set on.
 */
public interface o_2 {
    /** then(other). */
    default o_2 k(o_2 other) {
        return new Chain(this, other);
    }

    default void applyTo(J.Node node) {
    }
}
