package A0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class k_2 {
    private k_2() {
    }

    /**
     * semantics(mergeDescendants, properties): the element runs properties when set on a node and
     * puts "description" and "role" (a word, e.g. "Image") on it.
     */
    public static V.o_2 a(V.o_2 modifier, boolean mergeDescendants, Y1.c_2 properties) {
        return modifier.k(new V.o_2() {
            @Override
            public void applyTo(J.Node node) {
                j_2 receiver = new j_2();
                properties.k(receiver);
                if (receiver.description != null) {
                    node.put("description", receiver.description);
                }
                if (receiver.role >= 0) {
                    node.put("role", j_2.ROLES[receiver.role]);
                }
            }
        });
    }
}
