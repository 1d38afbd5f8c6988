/*
 * Each call boxes the stored int and passes it to callback, discarding what the callback returns
 * and always yielding Unit.
 */
package app.squish;

import kotlin.Unit;

public final class IntCallbackAction implements Y1.a_2 {
    public final Y1.c_2 callback;
    public final int value;

    public IntCallbackAction(int value, Y1.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.k(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
