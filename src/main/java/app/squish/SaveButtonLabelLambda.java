/*
 * Shows "Saving…" while the captured flag is true and "Done" otherwise, rendered through
 * ComposableSingletons.textLabel with flag 0x30.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Save button label. Single lambda capturing saving state. */
public final class SaveButtonLabelLambda implements Y1.f_2 {
    public final boolean saving;

    public SaveButtonLabelLambda(boolean saving) { this.saving = saving; }

    @Override
    public Object e(Object receiver, Object p1, Object p2) {
        t.X_2 $this$Button = (t.X_2) receiver;
        J.p_2 composer = (J.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Same 0x11 skip test as kind 0 of OutlinedButtonLambda: flag 0x10 with x() true skips.
        if (($dirty & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else {
            Object saving = this.saving ? "Saving\u2026" : "Done";
            ComposableSingletons.textLabel.e((String) saving, composer, 0x30);
        }
        return Unit.INSTANCE;
    }
}
