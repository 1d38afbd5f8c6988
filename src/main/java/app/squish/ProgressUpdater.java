/*
 * Turns a pointer change into a progress fraction by dividing its position by the container's
 * packed width and clamping. It stores the result in the shared progress state.
 */
package app.squish;

import kotlin.Unit;

public final class ProgressUpdater implements Y1.e_2 {

    public final J.f0_2 progress;

    public final n0.C_2 container;

    public ProgressUpdater(J.f0_2 progress, n0.C_2 container) {
        this.progress = progress;
        this.container = container;
    }

    @Override // Y1.e_2
    public final Object i(Object changeObj, Object amount) {
        n0.s_2 change = (n0.s_2) changeObj;
        ((Float) amount).floatValue();
        change.a();
        // Horizontal position as a fraction of the container width, clamped to [0, 1]
        float fraction = W0.h_2.v(b0.c_2.d(change.c) / ((int) (this.container.z >> 32)), 0.0f, 1.0f);
        J.f0_2 progressState = this.progress;
        progressState.g(fraction);
        return Unit.INSTANCE;
    }
}
