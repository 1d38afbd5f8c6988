package app.squish;

import kotlin.Unit;

public final class ToolbarContent implements Y1.e_2 {
    public final int index;
    public final Y1.a_2 label;
    public final Y1.c_2 onAction;
    public final V.o_2 modifier;
    public final int changed;

    /**
     * The constructor takes onAction before label, unlike the field order. l0.c_2.q also takes
     * them in constructor order.
     */
    public ToolbarContent(int index, Y1.c_2 onAction, Y1.a_2 label, V.o_2 modifier, int changed) {
        this.index = index;
        this.onAction = onAction;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because getClass() on null throws.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int i = J.d_2.S(this.changed | 1);
        Y1.a_2 label = this.label;
        V.o_2 modifier = this.modifier;
        l0.c_2.q(this.index, this.onAction, label, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
