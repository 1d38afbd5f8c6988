package V;

/** Part of the Modifier stand-in: two modifiers one after the other (Compose's CombinedModifier). */
public final class Chain implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public Chain(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(J.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
