/*
 * Renders one loading message as text, styled with field h of the theme object read through the
 * composer, with the message picked by the integer the animated-content host passes in.
 */
package app.squish;

import G.l1_2;
import G.r1_2;
import G.s1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedMessageLambda implements Y1.g_2 {
    public static final AnimatedMessageLambda INSTANCE = new AnimatedMessageLambda();

    @Override
    public Object c(Object state, Object p2, Object p3, Object dirty) {
        m.i_2 $this$AnimatedContent = (m.i_2) state;
        int idx = ((Number) p2).intValue();
        J.p_2 composer = (J.p_2) p3;
        ((Number) dirty).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // idx indexes loadingMessages directly, so only 0 to 5 are valid, and List.get rejects
        // anything else.
        String text = (String) SquishyMessages.loadingMessages.get(idx);
        r1_2 theme = (r1_2) composer.k(s1_2.a);
        l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, theme.h, composer, 0, 0xc00, 0xdffe);
        return Unit.INSTANCE;
    }
}
