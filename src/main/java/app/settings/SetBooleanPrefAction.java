/*
 * Two-argument suspend body that writes the captured boolean under settings.autoSaveKey into the
 * preferences object it receives; i makes a fresh copy through m and runs q on it.
 */
package app.settings;

import kotlin.Unit;

/**
 * Stores the auto-save flag in the preferences.
 */
public final class SetBooleanPrefAction extends S1.i_2 implements Y1.e_2 {
    public final boolean value;
    public Object prefs;

    public final AppSettings settings;

    public SetBooleanPrefAction(AppSettings li, boolean value, Q1.d_2 d) {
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
        ((SetBooleanPrefAction) m((Q1.d_2)second, (j1.b_2)first)).q(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Q1.d_2 m(Q1.d_2 completion, Object value) {
        // Each call gets a new instance, so prefs is never set on the shared action.
        SetBooleanPrefAction c =  new SetBooleanPrefAction(settings, this.value, completion);
        c.prefs = value;
        return c;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.a0(result);
        j1.b_2 prefs = (j1.b_2) this.prefs;
        prefs.c(settings.autoSaveKey, Boolean.valueOf(this.value));

        return Unit.INSTANCE;
    }
};
