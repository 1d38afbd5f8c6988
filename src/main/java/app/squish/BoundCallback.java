/*
 * Binds a PhotoItem to a one-argument callback so it can be invoked with no arguments. The
 * callback's return value is discarded and Unit is returned.
 */
package app.squish;

import kotlin.Unit;

// Calls the callback with the bound item
public final class BoundCallback implements Y1.a_2 {
    public final Y1.c_2 callback;
    public final PhotoItem input;

    public BoundCallback(Y1.c_2 callback, PhotoItem input) {
        super();
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object a() {
        callback.k(input);
        return Unit.INSTANCE;
    }
}
