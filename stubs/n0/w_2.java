package n0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. */
public final class w_2 {
    /**
     * The scope each block runs on, kept across passes (the app remembers its blocks); both are
     * held weakly, so a scope goes with the tree that shows it.
     */
    private static final Map<Y1.e_2, WeakReference<C_2>> SCOPES = new WeakHashMap<>();

    private w_2() {
    }

    /**
     * pointerInput(key, block): the element puts the node's PointerInputScope on it as prop
     * "pointerInput"; blocks set on the same node share one scope and see the same events.
     */
    public static V.o_2 a(V.o_2 modifier, Object key, Y1.e_2 block) {
        return modifier.k(new V.o_2() {
            @Override
            public void applyTo(J.Node node) {
                WeakReference<C_2> kept = SCOPES.get(block);
                C_2 scope = kept == null ? null : kept.get();
                if (scope == null) {
                    Object onNode = node.get("pointerInput");
                    scope = onNode instanceof C_2 ? (C_2) onNode : new C_2();
                    SCOPES.put(block, new WeakReference<>(scope));
                }
                scope.add(block);
                long size = b0.f_2.ofNode(node);
                scope.z = ((long) Math.round(b0.f_2.d(size)) << 32) | (Math.round(b0.f_2.b(size)) & 0xFFFFFFFFL);
                node.put("pointerInput", scope);
            }
        });
    }
}
