package androidx.compose.ui.draw;

import android.content.res.Resources;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * drawWithContent(block): the element runs block on a recording ContentDrawScope of the node's
     * size when set on a node, and puts the lines under "drawCalls" and their count under "calls";
     * what it draws over the content shows in the screen as "draw" lines under the node.
     */
    public static V.o_2 c(V.o_2 modifier, Y1.c_2 block) {
        return modifier.k(new V.o_2() {
            @Override
            public void applyTo(J.Node node) {
                e0.b_2 canvas = new e0.b_2(b0.f_2.ofNode(node));
                block.k(new t0.F_2(canvas, Resources.getSystem().getDisplayMetrics().density));
                node.put("drawCalls", canvas.calls());
                node.put("calls", canvas.calls().size());
                for (String line : canvas.calls()) {
                    node.add(new J.Node("draw").put("text", line));
                }
            }
        });
    }
}
