/*
 * Composes the results screen inside a BoxWithConstraints. An outer column holds a header row, a
 * photo grid and a bottom bar. The header row shows the status mascot, sized from the scope's
 * measurements, beside a heading and a summary of the items. The mascot state comes from the
 * squishing flag and the item statuses. The bottom bar is one button while squishing, and l0.c_2.j
 * with the settings and callbacks otherwise.
 */
package app.squish;

import G.l1_2;
import G.r1_2;
import G.s1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SquishScreen implements Y1.f_2 {
    public final j2.b_2 uris;
    public final boolean squishing;
    public final Y1.a_2 onStart;
    public final Y1.a_2 onSquishAll;
    public final Y1.a_2 onCancel;
    public final Y1.a_2 onDone;
    public final UiState settings;
    public final Y1.a_2 onDismiss;
    public final Y1.c_2 onPermissionChanged;

    public SquishScreen(j2.b_2 uris, Y1.c_2 onPermissionChanged, boolean squishing, Y1.a_2 onSquishAll, UiState settings, Y1.a_2 onDismiss, Y1.a_2 onStart, Y1.a_2 onCancel, Y1.a_2 onDone) {
        this.uris = uris;
        this.onPermissionChanged = onPermissionChanged;
        this.squishing = squishing;
        this.onSquishAll = onSquishAll;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override // Y1.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int narrow;
        float horizontalPadding;
        boolean succeeded;
        SquishState state;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t.v_2 scope = (t.v_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 4 and 2 of intValue record whether scope changed. When the caller set neither bit,
        // composer.f(scope) decides which one is added.
        if ((intValue & 6) == 0) {
            if (composer.f(scope)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // When the bits read 18 and composer.x() is true, the whole body is skipped and only
        // composer.L() runs.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float mascotSize = 72;
            // narrow is set when scope.b() is below 360. The mascot grows from 72 to 96 only when
            // the layout is not narrow and scope.a() is at least 560. Example: b 400 with a 600
            // gives 96, while b 320 gives 72 whatever a is.
            if (Float.compare(scope.b(), 360) < 0) {
                narrow = 1;
            } else {
                narrow = 0;
            }
            if (narrow == 0 && Float.compare(scope.a(), 560) >= 0) {
                mascotSize = 96;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t.f_2 verticalArrangement = t.l_2.c;
            V.e_2 horizontalAlignment = V.b_2.o;
            t.y_2 columnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, fillElement);
            t0.j_2.c.getClass();
            final t0.n_2 constructor = t0.i_2.b;
            // Each layout node below repeats this sequence. It calls composer.l(constructor) when
            // composer.O is set and composer.d0() otherwise. It then applies the policy, locals,
            // group key and modifier through the t0.i_2 initializers.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            final t0.h_2 initializer = t0.i_2.e;
            J.d_2.P(composer, initializer, columnPolicy);
            t0.h_2 initializer2 = t0.i_2.d;
            J.d_2.P(composer, initializer2, locals);
            final t0.h_2 initializer3 = t0.i_2.f;
            // The key initializer runs only when composer.O is set or the stored value differs
            // from the group key i.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                D.m_2.k(i, composer, i, initializer3);
            }
            final t0.h_2 initializer4 = t0.i_2.c;
            J.d_2.P(composer, initializer4, columnModifier);
            // A narrow layout gets 12 units of horizontal padding instead of 20. The top padding
            // is 8 either way.
            if (narrow != 0) {
                horizontalPadding = 12;
            } else {
                horizontalPadding = 20;
            }
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            float topPadding = 8;
            V.o_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.i(fillElement2, horizontalPadding, topPadding);
            t.W_2 rowPolicy = t.V_2.a(t.l_2.a, V.b_2.n, composer, 48);
            int i3 = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, rowPaddingModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, initializer, rowPolicy);
            J.d_2.P(composer, initializer2, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                D.m_2.k(i3, composer, i3, initializer3);
            }
            J.d_2.P(composer, initializer4, rowModifier);
            j2.b_2 items = this.uris;
            boolean isSquishing = this.squishing;
            // The squishing flag takes priority over item results. Otherwise any item whose status
            // is not a FailedResult makes the mascot Happy, and an empty list or all failures make
            // it Sad. Example: three items with two failures gives Happy.
            if (isSquishing) {
                state = SquishState.Squishing;
            } else if (items == null || !items.isEmpty()) {
                // Happy as soon as any photo did not fail.
                Iterator it = items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        state = SquishState.Sad;
                        break;
                    }
                    if (!(((PhotoItem) it.next()).status.getValue() instanceof FailedResult)) {
                        succeeded = true;
                    } else {
                        succeeded = false;
                    }
                    if (succeeded) {
                        state = SquishState.Happy;
                        break;
                    }
                }
            } else {
                state = SquishState.Sad;
            }
            V.l_2 modifier = V.l_2.b;
            V.o_2 mascotModifier = androidx.compose.foundation.layout.c_2.f(modifier, mascotSize);
            SquishStatusView.showStatus(state, mascotModifier, composer, 0);
            float startPadding = 16;
            // The text column starts 16 units after the mascot and takes the remaining row space
            // through t.X_2.a.
            V.o_2 textColumnPadding = t.X_2.a(androidx.compose.foundation.layout.a_2.k(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
            t.y_2 textColumnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer, 0);
            int i4 = composer.P;
            J.n0_2 textColumnLocals = composer.m();
            V.o_2 textColumnModifier = V.a_2.d(composer, textColumnPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 policyInitializer = t0.i_2.e;
            J.d_2.P(composer, policyInitializer, textColumnPolicy);
            t0.h_2 localsInitializer = t0.i_2.d;
            J.d_2.P(composer, localsInitializer, textColumnLocals);
            t0.h_2 hashInitializer = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                D.m_2.k(i4, composer, i4, hashInitializer);
            }
            J.d_2.P(composer, t0.i_2.c, textColumnModifier);
            // While squishing, the heading area is l0.c_2.k. Afterwards it shows the All done!
            // text in textStyle.
            if (isSquishing) {
                composer.Q(1762236417);
                l0.c_2.k(0, composer);
                composer.p(false);
            } else {
                composer.Q(1762237108);
                C0.L_2 textStyle = ((r1_2) composer.k(s1_2.a)).f;
                l1_2.b("All done!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                composer.p(false);
            }
            V.o_2 summaryPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The summary under the heading gets all the items and spans the full width, with 8
            // units of top padding.
            l0.c_2.h(items, summaryPadding.k(fillWidth), composer, 48);
            composer.p(true);
            composer.p(true);
            // The grid is built from 136 passed to u.b_2, with 12 units of content padding and
            // item spacing.
            u.b_2 columns = new u.b_2(136);
            float gridSpacing = 12;
            t.Q_2 contentPadding = new t.Q_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
            t.i_2 spacing = new t.i_2(gridSpacing);
            t.i_2 spacing2 = new t.i_2(gridSpacing);
            V.o_2 gridModifier = t.z_2.a.a(true);
            composer.Q(-1680520963);
            // The item-click block is rebuilt only when items or onPermissionChanged changed, or
            // when nothing is cached yet. Otherwise recompositions reuse the same SwitchLambda
            // instance.
            boolean itemsChanged = composer.f(items);
            Y1.c_2 onPermissionChanged = this.onPermissionChanged;
            boolean changed = itemsChanged | composer.f(onPermissionChanged);
            Object cached = composer.G();
            if (changed || cached == J.l_2.a) {
                cached = new SwitchLambda(items, 2, onPermissionChanged);
                composer.a0(cached);
            }
            Y1.c_2 onItemClick = (Y1.c_2) cached;
            composer.p(false);
            W0.i_2.h(columns, gridModifier, null, contentPadding, false, spacing2, spacing, null, false, onItemClick, composer, 1772544);
            // While squishing, G.u0_2.g receives onSquishAll and the cancelSquishLabel content
            // with a full-width modifier padded by 16 and 52 high. Otherwise l0.c_2.j receives the
            // settings and the dismiss, start, cancel and done callbacks.
            if (isSquishing) {
                composer.Q(-556353168);
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(fillWidth, startPadding), 52);
                R.a_2 buttonContent = ComposableSingletons.cancelSquishLabel;
                G.u0_2.g(this.onSquishAll, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Q(-556163262);
                Y1.a_2 onStart = this.onStart;
                Y1.a_2 onCancel = this.onCancel;
                l0.c_2.j(this.settings, this.onDismiss, onStart, onCancel, this.onDone, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
