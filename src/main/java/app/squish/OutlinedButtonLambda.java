/*
 * Serves two roles, chosen by the constructor. The String constructor sets kind 0 and renders that
 * text through ComposableSingletons.textLabel. The callback constructor sets kind 1 and builds a
 * button through G.u0_2.e, with the modifier sized by c_2.c using 52 and NaN and a label from
 * ButtonLabels(10).
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Outlined button label (kind 0) and fixed-height button content (kind 1). Single lambda capturing content. */
public final class OutlinedButtonLambda implements Y1.f_2 {
    public final int kind;
    /**
     * Holds either a String or a Y1.a_2; the casts below rely on kind matching the constructor,
     * and a mismatch fails with ClassCastException.
     */
    public final Object content;

    public OutlinedButtonLambda(Y1.a_2 onClick) { this.kind = 1; this.content = onClick; }
    public OutlinedButtonLambda(String text) { this.kind = 0; this.content = text; }

    @Override
    public Object e(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                t.X_2 $this$OutlinedButton = (t.X_2) receiver;
                J.p_2 composer = (J.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Kind 0 uses mask 0x11: flag 0x10 with x() true skips, while flag 0x11 always
                // draws.
                if (($dirty & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    ComposableSingletons.textLabel.e((String) content, composer, 0x30);
                }
                break;
            }
            default: {
                V.o_2 m = (V.o_2) receiver;
                J.p_2 composer = (J.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                int $fm2 = $dirty;
                if (($dirty & 6) == 0) $fm2 |= (composer.f(m) ? 4 : 2);
                if (($fm2 & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 mod = androidx.compose.foundation.layout.c_2.c(m, 52, Float.NaN);
                    R.a_2 label = R.f_2.b(-99890592, new ButtonLabels(10), composer);
                    // Passes a fixed false as the third argument, where EnabledButtonLambda passes
                    // a computed value.
                    G.u0_2.e((Y1.a_2) content, mod, false, null, null, null, null, null, null, label, composer, 805306368);
                }
                break;
            }
        }
        return unit;
    }
}
