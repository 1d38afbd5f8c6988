/*
 * Holds the enabled flag, change callback and modifier of one l0.c_2.a call so that call can be
 * run again later with a new composer.
 */
package app.squish;

import kotlin.Unit;

public final class AutoSaveRowRestart implements Y1.e_2 {
    public final boolean enabled;
    public final Y1.c_2 onChange;
    public final V.o_2 modifier;
    public final int changed;

    public AutoSaveRowRestart(boolean enabled, Y1.c_2 onChange, V.o_2 modifier, int changed) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is passed through J.d_2.S with bit 0 set; the second argument
        // is cast, but its value is not used.
        l0.c_2.a(this.enabled, this.onChange, this.modifier, composer, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
