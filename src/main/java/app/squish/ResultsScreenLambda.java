/*
 * Composes the results screen as one column built on the fill element modified by a_2.h with 20.
 * It shows a title; then, only when the stats count is positive, a summary line, a metadata note
 * and an l0.c_2.l section for the photo. After those come the l0.c_2.i block and a final button
 * wired to onDone. Stats are read from statsState at each use rather than once. onStart, onCancel
 * and onRetry are not called here; they are handed to l0.c_2.i.
 */
package app.squish;

import G.l1_2;
import G.r1_2;
import G.s1_2;

import J.T0_2;
import J.U0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Results screen lambda. Captures: title, photo, 4 onAction callbacks, stats state. */
public final class ResultsScreenLambda implements Y1.e_2 {
    public final String title;
    public final UiState photo;
    public final Y1.a_2 onStart;
    public final Y1.a_2 onCancel;
    public final Y1.a_2 onRetry;
    public final Y1.a_2 onDone;
    public final T0_2 statsState;

    public ResultsScreenLambda(String title, UiState photo, Y1.a_2 onStart, Y1.a_2 onCancel, Y1.a_2 onRetry, Y1.a_2 onDone, T0_2 statsState) {
        this.title = title;
        this.photo = photo;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.statsState = statsState;
    }

    @Override
    public Object i(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        // Skips with only L() when the flag's low two bits equal 2 and x() returns true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            V.l_2 emptyModifier = V.l_2.b;
            V.o_2 m = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 20);
            V.o_2 modifier = m;
            t.y_2 column = t.w_2.a(t.l_2.c, V.b_2.o, composer, 0);
            int compositeKey = composer.P;
            J.n0_2 locals = composer.m();
            // modifier and m are the same object; modifier2, derived from it, is what reaches the
            // node.
            V.o_2 modifier2 = V.a_2.d(composer, modifier);
            t0.j_2 nodeCompanion = t0.j_2.c;
            t0.n_2 factory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, t0.i_2.e, column);
            J.d_2.P(composer, t0.i_2.d, locals);
            t0.h_2 updater = t0.i_2.f;
            // The updater call runs only when O is set or G() differs from the composite key.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) D.m_2.k(compositeKey, composer, compositeKey, updater);
            J.d_2.P(composer, t0.i_2.c, modifier2);
            final U0_2 u0 = s1_2.a;
            l1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.k(u0)).f, composer, 0, 0, 0xfffe);
            composer.Q(-1783686379);
            // A positive count gates this block, the photo section below and the boolean passed to
            // l0.c_2.i. With count 0 the screen shows only the title, the l0.c_2.i block and the
            // button.
            if (((SquishStats) this.statsState.getValue()).count > 0) {
                // Example: count 3 and failed 1 give "3 squished · A → B · 1 failed", where A and
                // B are b2.a_2.y of the byte totals. With failed 0 the last part is dropped.
                String summary = ((SquishStats) this.statsState.getValue()).count + " squished · "
                        + b2.a_2.y(((SquishStats) this.statsState.getValue()).originalBytes) + " → "
                        + b2.a_2.y(((SquishStats) this.statsState.getValue()).outputBytes)
                        + (((SquishStats) this.statsState.getValue()).failed > 0 ? " · " + ((SquishStats) this.statsState.getValue()).failed + " failed" : "");
                l1_2.b(summary,
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r1_2) composer.k(u0)).k,
                        composer, 0x30, 0, 0xfffc);
                // Uses the same 4.0f modifier as the summary, a color field s from the composer's
                // color object, and theme style l.
                l1_2.b("GPS & metadata removed \ud83d\udd75\ufe0f \u00b7 tap a photo to compare",
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        ((G.C_2) composer.k(G.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r1_2) composer.k(u0)).l,
                        composer, 0x36, 0, 0xfff8);
            }
            // Each Q call is closed by p(false) whether or not its condition held, so both paths
            // make the same Q/p calls.
            composer.p(false);
            composer.Q(-1783663912);
            if (((SquishStats) this.statsState.getValue()).count > 0) {
                l0.c_2.l(this.photo, composer, 0);
            }
            composer.p(false);
            l0.c_2.i(this.photo, ((SquishStats) this.statsState.getValue()).count > 0, this.onStart, this.onCancel, this.onRetry, composer, 0);
            // The 0x4 is the integer 4 widened to float, matching the 4.0f in the text modifiers.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0f, 0x4, 0.0f, 0.0f, 13);
            t.Q_2 shape = G.o_2.a;
            G.n_2 colors = G.o_2.a((G.C_2) composer.k(G.E.a));
            R.a_2 label = ComposableSingletons.squishMoreLabel;
            // onDone is wired to the button labelled by squishMoreLabel, which renders SQUISH_MORE.
            G.u0_2.i(this.onDone, paddedModifier, false, null, colors, null, null, null, null, label, composer, 805306416, 0x1ec);
            // Closes with p(true), as the layouts in AdaptiveLayoutLambda do after their contents.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
