/*
 * Keyboard action handler that forwards value to onAction only when enabled is true and value is
 * not null; in every other case it just returns Unit.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHandler implements Y1.c_2 {
    public final boolean enabled;
    public final Integer value;
    public final Y1.c_2 onAction;

    public KeyboardActionsHandler(Y1.c_2 onAction, Integer value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj) {
        // The receiver is null-checked and otherwise unused.
        Intrinsics.checkNotNullParameter((z.N_2) obj, "$this$KeyboardActions");
        if (this.enabled) {
            Integer num = this.value;
            if (num != null) {
                this.onAction.k(num);
            }
        }
        return Unit.INSTANCE;
    }
}
