/*
 * Lets a no-argument callback run cancel() on the receiver kept by the superclass, then return
 * Unit.
 */
package app.squish;

import kotlin.Unit;

/** A bound reference to the view model's cancel(). */
public final class ActionReference extends Z1.h_2 implements Y1.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ShrinkViewModel) this.receiver).cancel();
        return Unit.INSTANCE;
    }
}
