/*
 * Sets the blob's scale on each layer update from the current pulse, wobble and squish values. One
 * factor grows by the same terms the other shrinks by, and the origin set by l keeps the base in
 * place.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Scales the blob around its bottom centre from the pulse, wobble and squish values
public final class BlobGraphicsLayerBlock implements Y1.c_2 {
    public final n.d_2 pulseAnimation;
    public final n.H_2 wobbleState;
    public final n.H_2 squishState;

    public BlobGraphicsLayerBlock(n.d_2 pulseAnimation, n.H_2 wobbleState, n.H_2 squishState) {
        super();
        this.pulseAnimation = pulseAnimation;
        this.wobbleState = wobbleState;
        this.squishState = squishState;
    }

    @Override
    public final Object k(Object obj) {
        c0.N_2 graphicsLayerScope = (c0.N_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float pulse = ((Number) pulseAnimation.d()).floatValue();
        // The sine of the wobble value is scaled by pulse, so at a pulse of 0 there is no wobble.
        float wobble = ((float) Math.sin((double) ((Number) wobbleState.f.getValue()).floatValue())) * pulse;
        float squishRate = ((Number) squishState.f.getValue()).floatValue() * 0.03f;
        float wobbleSqueeze = wobble * 0.05f;
        // Example: pulse 1 with squish and wobble at 0 gives 1.28 for this factor and 0.7 for the
        // next one.
        graphicsLayerScope.e(0.28f * pulse + 1.0f + squishRate + wobbleSqueeze);
        graphicsLayerScope.g(1.0f - pulse * 0.3f - squishRate - wobbleSqueeze);
        // Scales about (0.5, 1.0) so the bottom centre stays anchored.
        graphicsLayerScope.l(c0.L_2.i(0.5f, 1.0f));
        return Unit.INSTANCE;
    }
}
