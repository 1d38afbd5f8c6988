/*
 * Keeps the arguments and changed flags of one l0.c_2.q call, and each i(composer, int) replays
 * that call on the given composer, passing the callbacks in constructor order.
 */
package app.squish;

import kotlin.Unit;

public final class SizeChoicesRestart implements Y1.e_2 {
    public final int selected;
    public final Y1.a_2 onCustom;
    public final Y1.c_2 onSelect;
    public final V.o_2 modifier;
    public final int changed;

    /**
     * The constructor takes onSelect before onCustom, unlike the field order. l0.c_2.q also takes
     * them in constructor order.
     */
    public SizeChoicesRestart(int selected, Y1.c_2 onSelect, Y1.a_2 onCustom, V.o_2 modifier, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onCustom = onCustom;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before J.d_2.S sees it.
        int i = J.d_2.S(this.changed | 1);
        l0.c_2.q(this.selected, this.onSelect, this.onCustom, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
