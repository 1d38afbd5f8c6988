/*
 * Supplies composable content chosen by kind, and each branch reads payload as a different type.
 * Kind 0 passes payload as the action of G.u0_2.i with the custom cancel label, 1 shows the size
 * saved by a DoneResult, 2 hands a G.O0_2 to G.u0_2.h, and any other kind lays out an ActionItem
 * row. Every branch first checks the low two bits of the second argument and composer.x(), and
 * calls composer.L() instead of emitting anything when those bits equal 2 and x() is true. The row
 * builds its icon vectors on first use and caches them in static fields.
 */
package app.squish;

import G.l1_2;
import G.r1_2;
import G.s1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSwitcher implements Y1.e_2 {
    /**
     * Picks the branch in i; every value above 2 falls to the ActionItem row.
     */
    public final int kind;
    public final Object payload;

    public ContentSwitcher(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.l_2 modifier = V.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // This is the same skip test as in every branch: an argument of 6 has low bits 2,
                // so when x() is true nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    G.u0_2.i((Y1.a_2) payload, null, false, null, null, null, null, null, null, ComposableSingletons.customCancelLabel, composer, 805306368, 510);
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // The payload must be a DoneResult; any other PhotoStatus throws
                    // ClassCastException.
                    DoneResult result = (DoneResult) payload;
                    // Percentage saved relative to the original size
                    Integer num = null;
                    // When alreadyTiny is set, or originalBytes is zero or less, num stays null,
                    // so the label shows "tiny" and no division by zero happens.
                    if (!result.alreadyTiny) {
                        long originalBytes = result.originalBytes;
                        if (originalBytes > 0L) {
                            // For example, 1000 original bytes and 250 output bytes give (1 −
                            // 0.25) × 100 = 75, shown as "−75%"; the int cast drops any fraction,
                            // so 74.9 becomes 74.
                            num = Integer.valueOf((int) ((1.0d - ((double) result.outputBytes / originalBytes)) * 100));
                        }
                    }
                    // The label uses a real minus sign (U+2212) rather than a hyphen, and takes
                    // its color and text style from values read through composer2.k.
                    l1_2.b(num == null ? "tiny" : "\u2212" + num + '%', androidx.compose.foundation.layout.a_2.i(modifier, 8, 2), ((G.C_2) composer2.k(G.E.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer2.k(s1_2.a)).n, composer2, 48, 0, 65528);
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                }
                else {
                    G.u0_2.h((G.O0_2) payload, null, null, composer3, 6);
                }
                return unit;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                }
                else {
                    // The row content is padded by 6 and 8 through a_2.i before it is materialized
                    // into the node below.
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 6, 8);
                    t.W_2 measurePolicy = t.V_2.a(t.l_2.d, V.b_2.n, composer4, 54);
                    int compositeKey = composer4.P;
                    J.n0_2 locals = composer4.m();
                    V.o_2 materialized = V.a_2.d(composer4, padded);
                    t0.j_2.c.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    // composer4.U opens the row node, and the final composer4.p(true) closes it
                    // after both icon groups have been closed.
                    composer4.U();
                    // When composer4.O is set, the node is created from factory; otherwise
                    // composer4.d0 is called. The three J.d_2.P calls then store the measure
                    // policy, the locals and the modifier on the node.
                    if (composer4.O) {
                        composer4.l(factory);
                    }
                    else {
                        composer4.d0();
                    }
                    J.d_2.P(composer4, t0.i_2.e, measurePolicy);
                    J.d_2.P(composer4, t0.i_2.d, locals);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    // The compositeKey setter runs only when O is set or the value read by G()
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(compositeKey))) {
                        D.m_2.k(compositeKey, composer4, compositeKey, keyHashSetter);
                    }
                    J.d_2.P(composer4, t0.i_2.c, materialized);
                    // Each Q call here pairs with the next p(false), which runs whether or not the
                    // icon branch inside it ran, so the groups stay balanced.
                    composer4.Q(268992755);
                    ActionItem item = (ActionItem) payload;
                    i0.h_2 close = i0.h_2.a;
                    // The check icon appears only when selected and not custom, and the edit icon
                    // only when custom, so the two never show together.
                    if (item.selected && !item.custom) {
                        i0.e_2 checkIcon = a.a_2.d;
                        // The check vector is built once, with a 32-slot path list, and stored in
                        // a.a_2.d, so later rows reuse the same object.
                        if (checkIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Check");
                            int fillType = i0.t_2.a;
                            c0.T_2 brush = new c0.T_2(c0.v_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new i0.j_2(9.0f, 16.17f));
                            pathNodes.add(new i0.i_2(4.83f, 12.0f));
                            pathNodes.add(new i0.m_2(-1.42f, 1.41f));
                            pathNodes.add(new i0.i_2(9.0f, 19.0f));
                            pathNodes.add(new i0.i_2(21.0f, 7.0f));
                            pathNodes.add(new i0.m_2(-1.41f, -1.41f));
                            pathNodes.add(close);
                            i0.d_2.a(builder, pathNodes, brush);
                            checkIcon = builder.b();
                            a.a_2.d = checkIcon;
                        }
                        G.X_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, composer4, 432, 8);
                        t.e_2.b(composer4, androidx.compose.foundation.layout.c_2.i(4));
                    }
                    composer4.p(false);
                    C0.L_2 typography = ((r1_2) composer4.k(s1_2.a)).m;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement with fill false gives the label the row width left after
                    // the icons, without forcing it to fill that space.
                    l1_2.b(item.label, new LayoutWeightElement(W0.h_2.t(1.0f, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer4, 0, 3504, 51196);
                    composer4.Q(269008911);
                    if (item.custom) {
                        t.e_2.b(composer4, androidx.compose.foundation.layout.c_2.i(4));
                        i0.e_2 editIcon = l0.c_2.a_3;
                        // Like the check icon, the edit vector is built once and cached, here in
                        // l0.c_2.a_3; unlike the check icon, it carries a content description.
                        if (editIcon == null) {
                            i0.d_2 builder2 = new i0.d_2("Filled.Edit");
                            int fillType2 = i0.t_2.a;
                            c0.T_2 brush2 = new c0.T_2(c0.v_2.b);
                            ArrayList pathNodes2 = new ArrayList(32);
                            pathNodes2.add(new i0.j_2(3.0f, 17.25f));
                            pathNodes2.add(new i0.n_2());
                            pathNodes2.add(new i0.l_2());
                            pathNodes2.add(new i0.i_2(17.81f, 9.94f));
                            pathNodes2.add(new i0.m_2(-3.75f, -3.75f));
                            pathNodes2.add(new i0.i_2(3.0f, 17.25f));
                            pathNodes2.add(close);
                            pathNodes2.add(new i0.j_2(20.71f, 7.04f));
                            pathNodes2.add(new i0.k_2(0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
                            pathNodes2.add(new i0.m_2(-2.34f, -2.34f));
                            pathNodes2.add(new i0.k_2(-0.39f, -1.02f, -0.39f, -1.41f, 0.0f));
                            pathNodes2.add(new i0.m_2(-1.83f, 1.83f));
                            pathNodes2.add(new i0.m_2(3.75f, 3.75f));
                            pathNodes2.add(new i0.m_2(1.83f, -1.83f));
                            pathNodes2.add(close);
                            i0.d_2.a(builder2, pathNodes2, brush2);
                            editIcon = builder2.b();
                            l0.c_2.a_3 = editIcon;
                        }
                        G.X_2.a(editIcon, "Edit custom size", androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, composer4, 432, 8);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
