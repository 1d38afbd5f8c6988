/*
 * Draws the animated status mascot for a SquishState. Three animated values, breathe, wobble and
 * blink, come from one cached n.K_2 object. A cached squish value is driven by a SquishAnimation
 * effect keyed on state. A palette chosen from the state feeds the drawing block. The modifier
 * passes through a semantics block and a graphics layer block built from squish, wobble and
 * breathe, and W1.a_2.a then draws with it.
 */
package app.squish;

public abstract class SquishStatusView {
    public static final long accentColor = c0.L_2.d(4281015086L);

    public static final void showStatus(final SquishState state, final V.o_2 modifier, J.p_2 composer, final int changed) {
        BlobPalette colors;
        int dirty;
        int recomputeColors;
        composer.S(2136875629);
        // Bit 4 or 2 of dirty records whether state changed, and bit 32 or 16 records whether
        // modifier changed. Any bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // When dirty reads 18 and composer.x() is true, nothing is rebuilt and only composer.L()
        // runs. The restart hook at the end is still attached.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Each cached value here follows the same rule. When composer.G() returns the J.l_2.a
            // marker, nothing is stored yet, so a new value is built and saved with composer.a0.
            Object cached = composer.G();
            J.W_2 empty = J.l_2.a;
            if (cached == empty) {
                cached = new n.K_2();
                composer.a0(cached);
            }
            final n.K_2 transition = (n.K_2) cached;
            transition.a(0, composer);
            // breathe runs from 0 to 1 with 2200 passed to n.e_2.i. wobble runs from 0 to
            // 6.2831855, which is 2π as a float, with 520.
            final n.H_2 breathe = n.e_2.c(transition, 0.0f, 1.0f, n.e_2.g(n.e_2.i(2200, 0, n.B_2.a, 2), 2, 4), "breathe", composer, 29112);
            final n.H_2 wobble = n.e_2.c(transition, 0.0f, 6.2831855f, n.e_2.g(n.e_2.i(520, 0, n.B_2.b, 2), 0, 6), "wobble", composer, 28728);
            composer.Q(-375645694);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = new ActionDispatcher(0);
                composer.a0(cached2);
            }
            final Y1.c_2 blinkKeyframes = (Y1.c_2) cached2;
            composer.p(false);
            // A fresh keyframe set is filled on every composition by the cached
            // ActionDispatcher(0). blink starts and ends at 1, so any change comes from those
            // keyframes.
            final n.N_2 keyframes = new n.N_2();
            blinkKeyframes.k(keyframes);
            final n.H_2 blink = n.e_2.c(transition, 1.0f, 1.0f, n.e_2.g(new n.O_2(keyframes), 0, 6), "blink", composer, 29112);
            composer.Q(-375640811);
            Object cached3 = composer.G();
            if (cached3 == empty) {
                cached3 = n.e_2.a(0.0f);
                composer.a0(cached3);
            }
            final n.d_2 squish = (n.d_2) cached3;
            composer.p(false);
            composer.Q(-375638819);
            int stateChanged = dirty & 14;
            // The SquishAnimation effect is rebuilt when state changed or the squish holder
            // reports a change. J.d_2.e then runs the effect keyed on state.
            boolean z = stateChanged == 4 | composer.h(squish);
            Object cached4 = composer.G();
            if (z || cached4 == empty) {
                cached4 = new SquishAnimation(state, squish, null);
                composer.a0(cached4);
            }
            final Y1.e_2 effect = (Y1.e_2) cached4;
            composer.p(false);
            J.d_2.e(composer, effect, state);
            composer.Q(-375628153);
            if (stateChanged == 4) {
                recomputeColors = 1;
            } else {
                recomputeColors = 0;
            }
            Object cached5 = composer.G();
            if (recomputeColors != 0 || cached5 == empty) {
                // Sad gets one fixed color triple and every other state gets another. The palette
                // is recomputed only when state changed or nothing is cached yet.
                if (state == SquishState.Sad) {
                    long d = c0.L_2.d(4288653567L);
                    long d2 = c0.L_2.d(4285297881L);
                    cached5 = new BlobPalette(d, d2, c0.L_2.d(4292533759L));
                    composer.a0(cached5);
                } else {
                    long d3 = c0.L_2.d(4294933942L);
                    long d4 = c0.L_2.d(4292890767L);
                    cached5 = new BlobPalette(d3, d4, c0.L_2.d(4294952157L));
                    composer.a0(cached5);
                }
            }
            colors = (BlobPalette) cached5;
            composer.p(false);
            composer.Q(-375625013);
            Object cached6 = composer.G();
            if (cached6 == empty) {
                cached6 = new ActionDispatcher(1);
                composer.a0(cached6);
            }
            final Y1.c_2 semantics = (Y1.c_2) cached6;
            composer.p(false);
            final V.o_2 semanticsModifier = A0.k_2.a(modifier, false, semantics);
            composer.Q(-375622274);
            boolean layerChanged = composer.h(squish) | composer.f(wobble) | composer.f(breathe);
            Object cached7 = composer.G();
            if (layerChanged || cached7 == empty) {
                cached7 = new BlobGraphicsLayerBlock(squish, wobble, breathe);
                composer.a0(cached7);
            }
            final Y1.c_2 layerBlock = (Y1.c_2) cached7;
            composer.p(false);
            final V.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(semanticsModifier, layerBlock);
            composer.Q(-375611909);
            // The drawing block captures colors, state, blink and squish, so a change in any of
            // them builds a new BlobFaceCanvas.
            boolean drawChanged = composer.f(colors) | stateChanged == 4 | composer.f(blink) | composer.h(squish);
            Object cached8 = composer.G();
            if (drawChanged || cached8 == empty) {
                cached8 = new BlobFaceCanvas(colors, state, blink, squish);
                composer.a0(cached8);
            }
            final Y1.c_2 draw = (Y1.c_2) cached8;
            composer.p(false);
            W1.a_2.a(layerModifier, draw, composer, 0);
        }
        J.s0_2 scope = composer.r();
        // When composer.r() yields a scope, that scope keeps a StatusViewRestart holding the
        // original changed bits, state and modifier.
        if (scope != null) {
            scope.d = new StatusViewRestart(changed, 0, state, modifier);
        }
    }
}
