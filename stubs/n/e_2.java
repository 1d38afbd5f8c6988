package n;

/**
 * Stand-in for animation-core AnimationSpecKt, InfiniteTransitionKt and AnimatableKt, which R8
 * merged. Specs compute a value from a play time; $default helpers take a mask whose set bits
 * mean "use the default".
 */
public final class e_2 {
    /** Stand-in for a float AnimationSpec: the value at a play time, and how long it plays. */
    public interface Spec {
        float value(float from, float to, long playTimeMs);

        long durationMs(float from, float to);
    }

    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): kept across passes. */
    public static H_2 c(K_2 transition, float initialValue, float targetValue, Spec animationSpec, String label, J.p_2 composer, int changed) {
        composer.startGroup("animateFloat");
        Object kept = composer.G();
        H_2 state;
        if (kept instanceof H_2) {
            state = (H_2) kept;
            state.update(initialValue, targetValue, animationSpec);
        } else {
            state = new H_2(transition, initialValue, targetValue, animationSpec);
            composer.a0(state);
        }
        composer.p(false);
        return state;
    }

    /** infiniteRepeatable(animation, repeatMode) $default: repeatMode 2 = Reverse, otherwise Restart. */
    public static Spec g(Spec animation, int repeatMode, int mask) {
        boolean reverse = (mask & 2) == 0 && repeatMode == 2;
        return new Spec() {
            @Override
            public float value(float from, float to, long playTimeMs) {
                long duration = animation.durationMs(from, to);
                if (duration <= 0) {
                    return animation.value(from, to, 0);
                }
                long iteration = playTimeMs / duration;
                long played = playTimeMs % duration;
                return animation.value(from, to, reverse && iteration % 2 == 1 ? duration - played : played);
            }

            @Override
            public long durationMs(float from, float to) {
                return Long.MAX_VALUE;
            }
        };
    }

    /** spring(dampingRatio, stiffness), from rest; it is done when within 0.01 of the target. */
    public static Spec h(float dampingRatio, float stiffness) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        return new Spec() {
            /** Displacement from the target at t seconds, starting at x0 without speed. */
            double displacement(double x0, double t) {
                if (zeta < 1) {
                    double damped = omega * Math.sqrt(1 - zeta * zeta);
                    return Math.exp(-zeta * omega * t) * (x0 * Math.cos(damped * t) + zeta * omega * x0 / damped * Math.sin(damped * t));
                }
                if (zeta == 1) {
                    return (x0 + omega * x0 * t) * Math.exp(-omega * t);
                }
                double root = Math.sqrt(zeta * zeta - 1);
                double r1 = -omega * (zeta - root);
                double r2 = -omega * (zeta + root);
                double c2 = -r1 * x0 / (r2 - r1);
                return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            }

            /** The most the displacement can still be at t seconds. */
            double envelope(double x0, double t) {
                if (zeta < 1) {
                    double damped = omega * Math.sqrt(1 - zeta * zeta);
                    return Math.abs(x0) * Math.hypot(1, zeta * omega / damped) * Math.exp(-zeta * omega * t);
                }
                return Math.abs(displacement(x0, t));
            }

            @Override
            public float value(float from, float to, long playTimeMs) {
                return to + (float) displacement(from - to, playTimeMs / 1000.0);
            }

            @Override
            public long durationMs(float from, float to) {
                long ms = 0;
                while (envelope(from - to, ms / 1000.0) >= 0.01 && ms < 60_000) {
                    ms++;
                }
                return ms;
            }
        };
    }

    /** tween(durationMillis, delayMillis, easing) $default (defaults 300, 0, FastOutSlowInEasing). */
    public static Spec i(int durationMillis, int delayMillis, B_2.Easing easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        B_2.Easing curve = (mask & 4) != 0 ? B_2.a : easing;
        return new Spec() {
            @Override
            public float value(float from, float to, long playTimeMs) {
                float fraction = duration == 0 ? 1f : Math.max(0f, Math.min(1f, (playTimeMs - delay) / (float) duration));
                return from + (to - from) * curve.transform(fraction);
            }

            @Override
            public long durationMs(float from, float to) {
                return delay + duration;
            }
        };
    }
}
