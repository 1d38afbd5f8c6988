package app.squish;

import kotlin.Unit;

/**
 * A button of the "Leave without saving?" dialog. Each closes the dialog first; kind 1 ("Save &
 * finish") saves everything and then runs onConfirm, kind 0 ("Discard") runs onConfirm alone.
 */
public final class ClickAction implements Y1.a_2 {
    public final ShrinkViewModel store;
    public final Y1.a_2 onConfirm;
    public final J.c0_2 pendingState;
    public final int kind;

    public ClickAction(ShrinkViewModel store, Y1.a_2 onConfirm, J.c0_2 pendingState, int kind) {
        this.store = store;
        this.onConfirm = onConfirm;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pendingState.setValue(Boolean.FALSE);
        if (kind == 1) {
            store.saveAll();
        }
        onConfirm.a();
        return Unit.INSTANCE;
    }
}
