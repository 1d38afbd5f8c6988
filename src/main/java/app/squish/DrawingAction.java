/*
 * A single-argument callback whose behavior depends on kind. Kind 0 draws content clipped to the
 * right of a moving divider, then draws the divider line and its handle. Kind 1 rescales a float
 * before passing it to a SwitchLambda, and any other kind sets semantics values from a string
 * payload.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrawingAction implements Y1.c_2 {
    public final int kind;
    public final Object payload;

    public DrawingAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Boxes the float and forwards it to k.
     */
    public final void invoke(float value) { k(value); }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                t0.F_2 drawScope = (t0.F_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                e0.b_2 canvasScope = drawScope.d;
                float width = b0.f_2.d(canvasScope.f());
                J.f0_2 fraction = (J.f0_2) this.payload;
                // For example, a fraction of 0.4 on a 1000-pixel width puts the divider at 400, so
                // content shows from 400 to 1000.
                float dividerX = fraction.e() * width;
                float clipRight = b0.f_2.d(canvasScope.f());
                float height = b0.f_2.b(canvasScope.f());
                I0.n_2 drawContext = canvasScope.e;
                long savedSize = drawContext.m();
                // The draw state is saved before clipping and restored in finally with savedSize.
                // This keeps the clip out of the line and marks drawn next, even if drawing the
                // content throws.
                drawContext.h().f();
                try {
                    // Clip the content to the area right of the divider
                    ((I0.n_2) ((B.F_2) drawContext.b).e).h().s(dividerX, 0.0f, clipRight, height, 1);
                    drawScope.a();
                } finally {
                    D.m_2.m(drawContext, savedSize);
                }
                long lineColor = c0.v_2.c;
                // The line spans the full height at dividerX. The two marks after it share its
                // mid-height center: the first is drawn in lineColor with M(14), the second in the
                // primary color with M(10), on top of the first.
                e0.d_2.z(drawScope, lineColor, W0.h_2.c(dividerX, 0.0f), W0.h_2.c(dividerX, b0.f_2.b(canvasScope.f())), drawScope.M(3), 0, 496);
                e0.d_2.Y(drawScope, lineColor, drawScope.M(14), W0.h_2.c(dividerX, b0.f_2.b(canvasScope.f()) / 2), 120);
                e0.d_2.Y(drawScope, AppTheme.primaryColor, drawScope.M(10), W0.h_2.c(dividerX, b0.f_2.b(canvasScope.f()) / 2), 120);
                return Unit.INSTANCE;
            // Maps 0..1 into 0.1..0.95 (0 gives 0.1, 1 gives 0.95) before passing the value on.
            case 1:
                ((SwitchLambda) this.payload).k(Float.valueOf((((Float) obj).floatValue() * 0.85f) + 0.1f));
                return Unit.INSTANCE;
            default:
                A0.j_2 semantics = (A0.j_2) obj;
                A0.u_2.d(semantics, (String) this.payload);
                A0.u_2.e(semantics, 5);
                return Unit.INSTANCE;
        }
    }
}
