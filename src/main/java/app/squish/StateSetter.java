package app.squish;

import kotlin.Unit;

/** Opens what the captured flag shows: sets it to true (kind 3 is the custom-size dialog). */
public final class StateSetter implements Y1.a_2 {
    public final J.c0_2 state;
    public final int kind;

    public StateSetter(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
