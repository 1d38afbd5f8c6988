package t0;

/** Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...). */
public final class h_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int MODIFIER = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void apply(J.Node node, Object value) {
        switch (kind) {
            case MEASURE_POLICY:
                node.type = ((r0.H_2) value).nodeType();
                break;
            case MODIFIER:
                node.setModifier((V.o_2) value);
                break;
            default:
                // The locals and the key hash change nothing that the tree shows.
                break;
        }
    }
}
