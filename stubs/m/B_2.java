package m;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt. */
public final class B_2 {
    private B_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) $default. */
    public static F_2 a(Object animationSpec, int mask) {
        return new F_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) $default. */
    public static G_2 b(Object animationSpec, int mask) {
        return new G_2("fadeOut");
    }
}
