package n;

/** Stand-in for androidx.compose.animation.core.EasingKt. */
public final class B_2 {
    /** Stand-in for androidx.compose.animation.core.Easing. */
    public interface Easing {
        float transform(float fraction);
    }

    /** FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final Easing a = cubicBezier(0.4f, 0f, 0.2f, 1f);
    /** LinearEasing. */
    public static final Easing b = fraction -> fraction;

    private B_2() {
    }

    /** CubicBezierEasing(a, b, c, d): the curve's x is solved for the fraction by bisection. */
    static Easing cubicBezier(float a, float b, float c, float d) {
        return fraction -> {
            // Fractions outside 0 to 1 are clamped to 0 or 1 here, whereas Compose's
            // CubicBezierEasing returns such a fraction unchanged.
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
