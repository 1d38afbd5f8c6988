/*
 * Keeps the arguments and changed flags of one l0.c_2.j call, and each i(composer, int) replays
 * that call with them on the given composer.
 */
package app.squish;

import kotlin.Unit;

/**
 * Follows the ShortDoneScreenRestart pattern without onCancel and onDismiss, and replays l0.c_2.j.
 */
public final class DoneControlsRestart implements Y1.e_2 {
    public final UiState state;
    public final Y1.a_2 onSave;
    public final Y1.a_2 onShare;
    public final Y1.a_2 onAskAccess;
    public final Y1.a_2 onMore;
    public final int changed;

    public DoneControlsRestart(UiState state, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess, Y1.a_2 onMore, int changed) {
        this.state = state;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onAskAccess = onAskAccess;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags reach J.d_2.S with bit 0 forced on, whatever they held.
        l0.c_2.j(this.state, this.onSave, this.onShare, this.onAskAccess, this.onMore, composer, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
