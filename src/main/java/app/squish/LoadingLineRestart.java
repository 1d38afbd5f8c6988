/*
 * Replays l0.c_2.k with a new composer, passing the stored changed value with bit 0 set through
 * J.d_2.S.
 */
package app.squish;

import kotlin.Unit;

public final class LoadingLineRestart implements Y1.e_2 {
    public final int changed;

    public LoadingLineRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        l0.c_2.k(J.d_2.S(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
