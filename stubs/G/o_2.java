package G;

/** Stand-in for androidx.compose.material3.ButtonDefaults. */
public final class o_2 {
    /** ContentPadding. */
    public static final t.Q_2 a = new t.Q_2(24, 8, 24, 8);

    private o_2() {
    }

    /** textButtonColors() of the given scheme: no container, primary content, onSurface at 38% when disabled. */
    public static n_2 a(C_2 colors) {
        long transparent = c0.L_2.d(0L);
        return new n_2(transparent, colors.a, transparent, c0.v_2.b(colors.q, 0.38f));
    }
}
