/*
 * Stores a UiState, five actions and a dismiss callback so that l0.c_2.s can be called again with
 * a fresh composer and the same arguments. The integer passed to i is unboxed and ignored, and the
 * changed value is handed on with bit 0 set through J.d_2.S, as in the other replay classes.
 */
package app.squish;

import kotlin.Unit;

public final class ShortDoneScreenRestart implements Y1.e_2 {
    public final UiState state;
    public final Y1.a_2 onSave;
    public final Y1.a_2 onShare;
    public final Y1.a_2 onAskAccess;
    public final Y1.a_2 onMore;
    public final Y1.a_2 onCancel;
    public final Y1.c_2 onDismiss;
    public final int changed;

    public ShortDoneScreenRestart(UiState state, Y1.a_2 onSave, Y1.a_2 onShare, Y1.a_2 onAskAccess, Y1.a_2 onMore, Y1.a_2 onCancel, Y1.c_2 onDismiss, int changed) {
        this.state = state;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onAskAccess = onAskAccess;
        this.onMore = onMore;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The argument order matches the constructor, with the dismiss callback last before the
        // composer.
        l0.c_2.s(this.state, this.onSave, this.onShare, this.onAskAccess, this.onMore, this.onCancel, this.onDismiss, composer, J.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
