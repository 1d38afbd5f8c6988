/*
 * Captures a UiState, an enabled flag and three actions (save, share and access request) so that
 * l0.c_2.i can be run again with a new composer. Its i method ignores the integer argument and
 * passes the stored changed value with bit 0 set through J.d_2.S.
 */
package app.squish;

import kotlin.Unit;

/**
 * Like DoneControlsRestart, but carries an enabled flag instead of onMore. It replays l0.c_2.i.
 */
public final class SaveShareRowRestart implements Y1.e_2 {
    public final UiState state;
    public final boolean enabled;
    public final Y1.a_2 onSave;
    public final Y1.a_2 onShare;
    public final Y1.a_2 onAskAccess;
    public final int changed;

    public SaveShareRowRestart(UiState state, boolean enabled, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onAskAccess = onAskAccess;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The arguments keep the order in which the constructor received them.
        l0.c_2.i(this.state, this.enabled, this.onSave, this.onShare, this.onAskAccess, composer, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
