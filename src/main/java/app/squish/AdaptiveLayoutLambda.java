/*
 * Lays out two caller-supplied contents inside a constraint-aware box, choosing a column or a row
 * from the box width divided by a density-based value. The single method e takes the box, the
 * composer and a change bitmask, may skip all work, and otherwise runs one of two near-identical
 * call sequences on the composer before invoking compactContent and then wideContent. Both
 * contents are drawn in either branch, always in that order.
 */
package app.squish;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Places both contents in a column when narrower than 300 dp, otherwise in a row. */
public final class AdaptiveLayoutLambda implements Y1.f_2 {
    public final float density;
    /**
     * Drawn in both branches despite the name; the width test, not this field, picks the layout.
     */
    public final R.a_2 compactContent;
    public final R.a_2 wideContent;

    public AdaptiveLayoutLambda(float density, R.a_2 compactContent, R.a_2 wideContent) {
        this.density = density;
        this.compactContent = compactContent;
        this.wideContent = wideContent;
    }

    @Override
    public Object e(Object param1, Object param2, Object param3) {
        t.v_2 uiBox = (t.v_2) param1;
        J.p_2 composer = (J.p_2) param2;
        int changed = ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter(uiBox, "$this$BoxWithConstraints");
        // If bits 0x6 of changed are clear they are filled with 4 or 2 from composer.f(uiBox). The
        // result masked with 0x13 must equal 0x12, and x() must return true, for only L() to run.
        // Example: changed 0 with f false gives 2, and 2 & 0x13 = 2, so layout runs. Changed 0x10
        // with f false gives 0x12, so x() decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(uiBox) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            // Width divided by the density, which is taken as at least 1
            float wsp = uiBox.b() / W0.h_2.s(density, 1f);

            V.l_2 emptyModifier = V.l_2.b;
            // Float.compare ranks NaN above every number, so a NaN width takes the row branch.
            // Example: b() = 600 with a divisor of 2.5 gives 240, under 300, so the column branch
            // runs.
            if (Float.compare(wsp, 300f) < 0) {
                composer.Q(1794580966);
                t.d_2 arrangement = t.l_2.a;
                // Column gap of 8, against 12 in the row branch; the branches also differ in
                // alignment constant and builder (t.w_2 versus t.V_2).
                final t.i_2 spacing = new t.i_2(8);
                t.y_2 column = t.w_2.a(spacing, V.b_2.o, composer, 6);
                int compositeKey = composer.P;
                J.n0_2 locals = composer.m();
                V.o_2 modifier = V.a_2.d(composer, emptyModifier);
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
                // The updater call runs when O is set or when G() differs from the composite key
                // read from P above; otherwise it is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    D.m_2.k(compositeKey, composer, compositeKey, updater);
                }
                J.d_2.P(composer, t0.i_2.c, modifier);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                // Both contents get the same fill modifier and flag 0x36.
                compactContent.e(fillMaxSize, composer, 0x36);
                wideContent.e(fillMaxSize, composer, 0x36);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1794819790);
                t.d_2 arrangement = t.l_2.a;
                final t.i_2 spacing = new t.i_2(12);
                t.W_2 row = t.V_2.a(spacing, V.b_2.m, composer, 6);
                int compositeKey = composer.P;
                J.n0_2 locals = composer.m();
                V.o_2 modifier = V.a_2.d(composer, emptyModifier);
                t0.j_2 nodeCompanion = t0.j_2.c;
                t0.n_2 factory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, t0.i_2.e, row);
                J.d_2.P(composer, t0.i_2.d, locals);
                t0.h_2 updater = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    D.m_2.k(compositeKey, composer, compositeKey, updater);
                }
                J.d_2.P(composer, t0.i_2.c, modifier);
                // In the row branch each content gets its own modifier from t.X_2.a and flag 0x30
                // rather than 0x36.
                compactContent.e(t.X_2.a(emptyModifier), composer, 0x30);
                wideContent.e(t.X_2.a(emptyModifier), composer, 0x30);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
