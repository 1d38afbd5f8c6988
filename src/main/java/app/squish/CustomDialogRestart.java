/*
 * Stores an index, an action and a close callback so l0.c_2.b can be called again with a new
 * composer.
 */
package app.squish;

import kotlin.Unit;

public final class CustomDialogRestart implements Y1.e_2 {
    public final int index;
    public final Y1.a_2 onAction;
    public final Y1.c_2 onClose;
    public final int changed;

    public CustomDialogRestart(int index, Y1.a_2 onAction, Y1.c_2 onClose, int changed) {
        this.index = index;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed value is passed with bit 0 set through J.d_2.S, as in the other replay
        // classes.
        l0.c_2.b(this.index, this.onAction, this.onClose, composer, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
