package n;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState: f gives the value of its spec at the
 * transition's current frame time.
 */
public final class H_2 {
    private final K_2 transition;
    private float initialValue;
    private float targetValue;
    private e_2.Spec spec;

    /** The value (a Float) at the current frame time. */
    public final J.T0_2 f;

    H_2(K_2 transition, float initialValue, float targetValue, e_2.Spec spec) {
        this.transition = transition;
        this.f = () -> this.spec.value(this.initialValue, this.targetValue, transition.playTimeMs());
        update(initialValue, targetValue, spec);
    }

    void update(float initialValue, float targetValue, e_2.Spec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
