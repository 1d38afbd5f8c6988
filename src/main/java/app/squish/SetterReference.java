/*
 * Turns a one-argument callback into a setter call on the view model, choosing the setter by kind
 * on each call.
 */
package app.squish;

import kotlin.Unit;

/** A bound reference to one of the view model's setters: kind 0 setTarget(int), kind 1 setAutoSave(boolean). */
public final class SetterReference extends Z1.h_2 implements Y1.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        ShrinkViewModel viewModel = (ShrinkViewModel) this.receiver;
        // Kind 0 takes any Number, cut to an int by intValue; every other kind casts value to
        // Boolean, so a value of another type throws ClassCastException.
        if (kind == 0) {
            viewModel.setTarget(((Number) value).intValue());
        } else {
            viewModel.setAutoSave((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
