package G;

/** Stand-in for material3 ButtonKt (Button, FilledTonalButton, OutlinedButton, TextButton) and SnackbarHostKt, which R8 merged. */
public final class u0_2 {
    /** The default-mask bit of the enabled parameter: when set, enabled takes its default, true. */
    private static final int ENABLED_DEFAULT = 4;

    private u0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Y1.a_2 onClick, V.o_2 modifier, boolean enabled, y.d_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, R.a_2 content, J.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, composer);
    }

    /**
     * FilledTonalButton(...), the app's one call specialised by R8 with its default mask folded in:
     * enabled is left at its default, true, and the argument in its place means nothing.
     */
    public static void e(Y1.a_2 onClick, V.o_2 modifier, boolean unused, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, R.a_2 content, J.p_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** OutlinedButton(...), parameters as Button's. */
    public static void g(Y1.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, R.a_2 content, J.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, composer);
    }

    /** TextButton(...), parameters as Button's. */
    public static void i(Y1.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, R.a_2 content, J.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, content, composer);
    }

    /** A "button" node with its content, a RowScope lambda, run inside it. */
    private static void button(Y1.a_2 onClick, V.o_2 modifier, boolean enabled, R.a_2 content, J.p_2 composer) {
        composer.startNode("button", modifier).put("enabled", enabled).put("onClick", onClick);
        content.e(t.X_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "snackbar" node while the host shows a message. */
    public static void h(O0_2 hostState, Object modifier, Object snackbar, J.p_2 composer, int changed) {
        composer.startGroup("SnackbarHost");
        String message = hostState.getMessage();
        if (message != null) {
            composer.leaf("snackbar", null).put("text", message);
        }
        composer.p(false);
    }
}
