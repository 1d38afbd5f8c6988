package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer(block): the element runs block on a layer scope when set on a node and puts the
     * resulting scale and origin on it as prop "layer".
     */
    public static V.o_2 a(V.o_2 modifier, Y1.c_2 block) {
        return modifier.k(new V.o_2() {
            @Override
            public void applyTo(J.Node node) {
                c0.N_2 scope = new c0.N_2();
                block.k(scope);
                node.put("layer", scope.toString());
            }
        });
    }
}
