/*
 * Emits a column holding a size text field bound to the text state. Typed text goes through a
 * digit filter (TextSetterLambda kind 0), and the keyboard action calls KeyboardActionsHandler
 * with the parsed size and validity. The field's supporting content is a SizeHintContent built
 * from the same text and validity, so the hint reflects what was last typed. The field receives
 * the negation of valid as a flag.
 */
package app.squish;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SizeFieldContent implements Y1.e_2 {

    public final boolean valid;

    public final Integer parsedSize;

    public final Y1.c_2 onSubmit;

    public final J.c0_2 text;

    public SizeFieldContent(boolean valid, Integer parsedSize, Y1.c_2 onSubmit, J.c0_2 text) {
        this.valid = valid;
        this.parsedSize = parsedSize;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override // Y1.e_2
    public final Object i(Object composerObj, Object flags) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        V.o_2 modifier = W0.i_2.J(V.l_2.b, W0.i_2.B(composer));
        t.y_2 layoutPolicy = t.w_2.a(t.l_2.c, V.b_2.o, composer, 0);
        int groupKey = composer.P;
        J.n0_2 locals = composer.m();
        V.o_2 nodeModifier = V.a_2.d(composer, modifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, t0.i_2.e, layoutPolicy);
        J.d_2.P(composer, t0.i_2.d, locals);
        t0.h_2 keySetter = t0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupKey))) {
            D.m_2.k(groupKey, composer, groupKey, keySetter);
        }
        J.d_2.P(composer, t0.i_2.c, nodeModifier);
        String str = (String) this.text.getValue();
        boolean invalid = !this.valid;
        z.P_2 options = new z.P_2(3, 7, 115);
        composer.Q(-1683905571);
        // The non-short-circuit | makes all three checks run on every pass. The handler is rebuilt
        // when valid, parsedSize or onSubmit differs, or when nothing has been stored yet.
        boolean changed = composer.g(this.valid) | composer.f(this.parsedSize) | composer.f(this.onSubmit);
        Integer num = this.parsedSize;
        Y1.c_2 callback = this.onSubmit;
        boolean isValid = this.valid;
        Object remembered = composer.G();
        if (changed || remembered == J.l_2.a) {
            KeyboardActionsHandler keyboardActionsHandler = new KeyboardActionsHandler(callback, num, isValid);
            composer.a0(keyboardActionsHandler);
            remembered = keyboardActionsHandler;
        }
        composer.p(false);
        // The remembered handler is wrapped in a fresh z.O_2 each run, while the handler itself
        // stays the same until its keys change.
        z.O_2 actions = new z.O_2(62, (Y1.c_2) remembered);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        J.c0_2 textState = this.text;
        composer.Q(-1683929234);
        boolean textChanged = composer.f(textState);
        Object onValueChange = composer.G();
        if (textChanged || onValueChange == J.l_2.a) {
            // This is remembered against the text state alone. Filtering stays the same no matter
            // how valid or parsedSize change.
            onValueChange = new TextSetterLambda(textState, 0);
            composer.a0(onValueChange);
        }
        composer.p(false);
        // Built anew each run from the current text state and valid, then passed in through
        // R.f_2.b.
        SizeHintContent sizeHintContent = new SizeHintContent(this.text, this.valid);
        G.l0_2.a(str, (Y1.c_2) onValueChange, fillElement, false, false, null, ComposableSingletons.maxSizeLabel, null, null, null, null, null, R.f_2.b(171189386, sizeHintContent, composer), invalid, null, options, actions, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
