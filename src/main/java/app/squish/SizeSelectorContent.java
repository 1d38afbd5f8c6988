/*
 * Shows a G.u0_2.i button with the set label; clicking it passes the selected size to onChange,
 * and the button's enabled state follows enabled.
 */
package app.squish;

import kotlin.Unit;

public final class SizeSelectorContent implements Y1.e_2 {
    public final Integer selected;
    public final Y1.c_2 onChange;
    public final boolean enabled;

    public SizeSelectorContent(Y1.c_2 onChange, Integer selected, boolean enabled) {
        this.selected = selected;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the argument equal 2 and composer.x() is true, composer.L() is
        // called and nothing else is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1790705677);
            boolean changed = composer.f(this.selected) | composer.f(this.onChange);
            Object remembered = composer.G();
            // A new kind-1 ShareAction is stored only when composer.f reports that selected or
            // onChange changed, or when the slot holds J.l_2.a; otherwise the remembered action is
            // reused. Its click forwards selected to onChange and does nothing when selected is
            // null.
            if (changed || remembered == J.l_2.a) {
                remembered = new ShareAction(this.selected, 1, this.onChange);
                composer.a0(remembered);
            }
            composer.p(false);
            G.u0_2.i((Y1.a_2) remembered, null, this.enabled, null, null, null, null, null, null, ComposableSingletons.setLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
