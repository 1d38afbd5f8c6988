/*
 * Draws a button labelled by ComposableSingletons.saveAndFinishLabel. Its click action is a
 * ClickAction built from the store, the confirm callback and the pending state with variant 1. The
 * action is stored through a0, read back through G(), and reused until a captured value is
 * reported changed.
 */
package app.squish;

import kotlin.Unit;

/** Button whose remembered click action captures pendingState, store and onConfirm. */
public final class SaveAndFinishButton implements Y1.e_2 {
    public final J.c0_2 pendingState;
    public final ShrinkViewModel store;
    public final Y1.a_2 onConfirm;

    public SaveAndFinishButton(J.c0_2 pendingState, ShrinkViewModel store, Y1.a_2 onConfirm) {
        this.pendingState = pendingState;
        this.store = store;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object i(Object $composer, Object $changed) {
        J.p_2 composer = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(986827051);
            // Uses | rather than ||, so f, h and f all run on every pass; any true forces a new
            // ClickAction.
            boolean invalid = composer.f(this.pendingState) | composer.h(this.store) | composer.f(this.onConfirm);
            Object next = composer.G();
            // Also rebuilt when G() returns J.l_2.a, even if nothing was reported changed.
            if (invalid || next == J.l_2.a) {
                final Y1.a_2 f = new ClickAction(this.store, this.onConfirm, this.pendingState, 1);
                composer.a0(f);
                next = f;
            }
            final Y1.a_2 onClick = (Y1.a_2) next;
            composer.p(false);
            R.a_2 card = ComposableSingletons.saveAndFinishLabel;
            G.u0_2.i(onClick, null, false, null, null, null, null, null, null, card, composer, 0x30000000, 0x1fe);
        }
        return Unit.INSTANCE;
    }
}
