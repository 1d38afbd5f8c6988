/*
 * Two-argument suspend body that writes the captured int under settings.targetKbKey into the
 * preferences object it receives; i makes a fresh copy through m and then runs q on that copy.
 */
package app.settings;

import kotlin.Unit;

/**
 * Stores the target size in KB in the preferences.
 */
public final class SetIntPrefAction extends S1.i_2 implements Y1.e_2 {
    public final int value;
    public Object prefs;

    public final AppSettings settings;

    public SetIntPrefAction(AppSettings li, int value, Q1.d_2 d) {
        super(2, d);
        this.settings = li;
        this.value = value;
    }

    /**
     * Arguments arrive as (prefs, continuation), but m takes (continuation, prefs), so they are
     * swapped; q's result is dropped and Unit is returned.
     */
    @Override
    public final Object i(Object first, Object second) {
        ((SetIntPrefAction) m((Q1.d_2)second, (j1.b_2)first)).q(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Q1.d_2 m(Q1.d_2 completion, Object value) {
        // Each call gets a new instance, so prefs is never set on the shared action.
        SetIntPrefAction c = new SetIntPrefAction(settings, this.value, completion);
        c.prefs = value;
        return c;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.a0(result);
        j1.b_2 prefs = (j1.b_2) this.prefs;
        // Value is kept within 20..10000
        prefs.c(settings.targetKbKey, Integer.valueOf(W0.h_2.w(this.value, 20, 10000)));

        return Unit.INSTANCE;
    }
};
