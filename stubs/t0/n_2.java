package t0;

/** Stand-in for ComposeUiNode.Constructor: makes the nodes of the composition stand-in. */
public final class n_2 {
    private final String type;

    private n_2(String type) {
        this.type = type;
    }

    public static n_2 of(String type) {
        return new n_2(type);
    }

    public J.Node create() {
        return new J.Node(type);
    }
}
