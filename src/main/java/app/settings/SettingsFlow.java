/*
 * Wraps an upstream flow so that collecting it hands each value to a SettingsFlowCollector built
 * with this flow's settings and mode; AppSettings passes mode 0 for the target size and mode 1 for
 * auto-save.
 */
package app.settings;

import kotlin.Unit;

public final class SettingsFlow implements p2.e_2 {
    public final int mode;
    public final p2.e_2 upstream;
    public final AppSettings settings;

    public SettingsFlow(p2.e_2 upstream, AppSettings li, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.settings = li;
    }

    @Override
    public final Object e(p2.f_2 collector, Q1.d_2 continuation) {
        switch (mode) {
            case 0:
                Object obj =  upstream.e(new SettingsFlowCollector(collector, settings, 0), continuation);
                // The suspension marker is passed through unchanged; any other result becomes
                // Unit.INSTANCE.
                return obj == R1.a_2.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            // Every mode other than 0 takes this branch and uses collector mode 1, so mode 5
            // behaves like mode 1.
            default:
                Object obj2 =  upstream.e(new SettingsFlowCollector(collector, settings, 1), continuation);
                return obj2 == R1.a_2.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
        }
    }
}
