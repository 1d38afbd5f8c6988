/*
 * Builds the main screen's content inside a constrained box scope. It computes a status size from
 * the space the box reports, picks compact or roomy spacing, and then emits one column node. The
 * column holds a title, a subtitle, the idle status view, the caller's message, the pick-photos
 * button, a label, an option picker and a checked row, ending with a footer. Every field is fixed
 * at construction, so callers build a new instance when any value or callback changes. Clicks,
 * option choices and check changes go back through the stored callbacks.
 */
package app.squish;

import G.l1_2;
import G.r1_2;
import G.s1_2;

import J.U0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompressorScreen implements Y1.f_2 {

    public final String message;

    public final Y1.a_2 onButtonClick;

    public final int selectedOption;

    public final Y1.c_2 onOptionSelected;

    public final J.c0_2 optionState;

    public final boolean checked;

    public final Y1.c_2 onCheckedChange;

    public CompressorScreen(String message, Y1.a_2 onButtonClick, int selectedOption, Y1.c_2 onOptionSelected, J.c0_2 optionState, boolean checked, Y1.c_2 onCheckedChange) {
        this.message = message;
        this.onButtonClick = onButtonClick;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.optionState = optionState;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Arguments arrive untyped and are cast here. A ClassCastException follows if the caller
     * passes a scope or composer of another type.
     */
    @Override // Y1.f_2
    public final Object e(Object scopeObj, Object composerObj, Object flags) {
        t.v_2 box = (t.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        // When the two low bits of changed are clear, the result of f(box) decides whether 4 or 2
        // is merged in. For example, changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(box) ? 4 : 2;
        }
        // The mask 19 keeps bits 16, 2 and 1. Only a value with bits 16 and 2 set and bit 1 clear,
        // together with x() returning true, leaves early without emitting any content.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Status size: 220, limited by the available width and height, but never below 88
        O0.e_2 size = new O0.e_2(220);
        // Example: with b() 400 and a() 700, limit is 220 and heightLimit is 196. Limit drops to
        // 196 and size drops from 220 to 196. With a() 200 instead, heightLimit is 56, so size
        // becomes 56.
        O0.e_2 limit = new O0.e_2(box.b() * 0.55f);
        O0.e_2 heightLimit = new O0.e_2(box.a() * 0.28f);
        if (limit.compareTo(heightLimit) > 0) {
            limit = heightLimit;
        }
        if (size.compareTo(limit) > 0) {
            size = limit;
        }
        O0.e_2 statusSize = new O0.e_2(88);
        // The 88 floor wins whenever size falls below it. In the a() 200 case, statusSize stays 88
        // instead of 56.
        if (size.compareTo(statusSize) >= 0) {
            statusSize = size;
        }
        // Compact is true if either threshold is missed. For example, b() 400 with a() 500 is
        // still compact.
        boolean compact = Float.compare(box.b(), 360) < 0 || Float.compare(box.a(), 560) < 0;
        V.l_2 base = V.l_2.b;
        V.o_2 scrollModifier = W0.i_2.J(androidx.compose.foundation.layout.c_2.c, W0.i_2.B(composer));
        float baseGap = 16;
        // Compact screens get 16 on the first padding argument, others get 24. The second argument
        // stays at 16 either way.
        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, compact ? (float) 16 : 24, baseGap);
        V.e_2 alignment = V.b_2.p;
        t.y_2 layoutPolicy = t.w_2.a(t.l_2.c, alignment, composer, 48);
        int groupKey = composer.P;
        J.n0_2 locals = composer.m();
        V.o_2 nodeModifier = V.a_2.d(composer, paddedModifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        // Children below are emitted between U() and the p(true) call at the end. The node's
        // policy, locals, key and modifier are written in between, before any child.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, t0.i_2.e, layoutPolicy);
        J.d_2.P(composer, t0.i_2.d, locals);
        t0.h_2 keySetter = t0.i_2.f;
        // The group key is written again only on the O branch, or when the stored value differs
        // from the current key P.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupKey))) {
            D.m_2.k(groupKey, composer, groupKey, keySetter);
        }
        J.d_2.P(composer, t0.i_2.c, nodeModifier);
        U0_2 typographyLocal = s1_2.a;
        C0.L_2 titleStyle = ((r1_2) composer.k(typographyLocal)).c;
        U0_2 colorsLocal = G.E.a;
        l1_2.b("Squish", null, ((G.C_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 3072, 57338);
        C0.L_2 subtitleStyle = ((r1_2) composer.k(typographyLocal)).k;
        l1_2.b("the goofy image compressor", null, ((G.C_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65018);
        // The status view always shows the Idle state here, sized by statusSize.d. Its top padding
        // is 16 when compact and 32 otherwise.
        SquishStatusView.showStatus(SquishState.Idle, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(base, 0.0f, compact ? baseGap : 32, 0.0f, 0.0f, 13), statusSize.d), composer, 6);
        C0.L_2 messageStyle = ((r1_2) composer.k(typographyLocal)).h;
        // Bottom padding under the message is 20 when compact and 32 otherwise. This separates it
        // from the button.
        V.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0f, baseGap, 0.0f, compact ? (float) 20 : 32, 5);
        N0.i_2 centered = new N0.i_2(3);
        l1_2.b(this.message, messageModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65020);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        float maxWidth = 420;
        // The button fills the width up to 420, is given 64 on the second dimension, and uses a
        // shape built from 24.
        V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(fillElement, maxWidth), 64, Float.NaN);
        float largeGap = 24;
        y.d_2 buttonShape = y.e_2.a(largeGap);
        R.a_2 buttonContent = ComposableSingletons.pickPhotosLabel;
        G.u0_2.b(this.onButtonClick, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
        C0.L_2 labelStyle = ((r1_2) composer.k(typographyLocal)).k;
        long labelColor = ((G.C_2) composer.k(colorsLocal)).s;
        V.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0f, largeGap, 0.0f, 8, 5);
        l1_2.b("Squish every photo to at most:", labelModifier, labelColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65016);
        J.c0_2 state = this.optionState;
        composer.Q(67221724);
        boolean stateChanged = composer.f(state);
        Object remembered = composer.G();
        J.W_2 empty = J.l_2.a;
        // The StateSetter over optionState is created again only when the check on state reports a
        // change or the slot still holds J.l_2.a. Otherwise the stored instance is reused, so the
        // picker receives the same callback across runs.
        if (stateChanged || remembered == empty) {
            remembered = new StateSetter(state, 3);
            composer.a0(remembered);
        }
        Y1.a_2 onCustom = (Y1.a_2) remembered;
        composer.p(false);
        // The picker gets the selected index and its callback, plus the remembered custom-option
        // callback, all capped to the 420 width.
        l0.c_2.q(this.selectedOption, this.onOptionSelected, onCustom, androidx.compose.foundation.layout.c_2.j(fillElement, maxWidth), composer, 3072);
        // The checked row has 12 of top padding, fills the width, and is capped at 420.
        l0.c_2.a(this.checked, this.onCheckedChange, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(base, 0.0f, 12, 0.0f, 0.0f, 13).k(fillElement), maxWidth), composer, 384);
        C0.L_2 footerStyle = ((r1_2) composer.k(typographyLocal)).l;
        long footerColor = ((G.C_2) composer.k(colorsLocal)).s;
        V.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0f, baseGap, 0.0f, 0.0f, 13);
        l1_2.b("Up to 30 photos · you can also share photos to Squish from your gallery", footerModifier, footerColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
