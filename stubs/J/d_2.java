package J;

/** Stand-in for the compose-runtime statics R8 merged here (Updater, state factories, effects). */
public final class d_2 {
    private d_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, Y1.e_2 block, Object key) {
        composer.launchedEffect(key, block);
    }

    /** mutableFloatStateOf(value). */
    public static f0_2 G(float value) {
        return new f0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 I(Object value, W_2 policy) {
        return new j0_2(value);
    }

    /** Updater.set(value, setter) on the node being made. */
    public static void P(p_2 composer, t0.h_2 setter, Object value) {
        setter.apply(composer.node(), value);
    }

    /** updateChangedFlags: the flags pass through; this runtime never skips on them. */
    public static int S(int flags) {
        return flags;
    }
}
