/*
 * Builds a button for the supplied modifier. It sizes the modifier through c_2.c with 52 and NaN,
 * wraps a SaveButtonLabelLambda in a keyed R.a_2, and hands the click callback, modifier, flag and
 * label to G.u0_2.b.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed-height button that is disabled while the captured flag is set; its label is a
 * {@link SaveButtonLabelLambda} built from the same flag.
 */
public final class EnabledButtonLambda implements Y1.f_2 {
    /**
     * Passed inverted to G.u0_2.b but unchanged to the label, so true shows "Saving…" on a button
     * given false.
     */
    public final boolean enabled;
    public final Y1.a_2 onClick;

    public EnabledButtonLambda(Y1.a_2 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object receiver, Object p1, Object p2) {
        V.o_2 m = (V.o_2) receiver;
        J.p_2 composer = (J.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(m, "m");
        int $fm2 = $dirty;
        // Same skip test as AdaptiveLayoutLambda: the modifier bits are filled in only when the
        // caller left bits 0x6 clear.
        if (($dirty & 6) == 0) $fm2 |= (composer.f(m) ? 4 : 2);
        if (($fm2 & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            boolean enabled = this.enabled;
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.c(m, 52, Float.NaN);
            R.a_2 content = R.f_2.b(-2120789948, new SaveButtonLabelLambda(enabled), composer);
            G.u0_2.b(onClick, modifier, !enabled, null, null, null, null, null, null, content, composer, 805306368, 0x1f8);
        }
        return Unit.INSTANCE;
    }
}
