package G;

/** Stand-in for androidx.compose.material3.SurfaceKt. */
public final class c1_2 {
    private c1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a "box" around its content. */
    public static void a(V.o_2 modifier, y.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.startNode("box", modifier);
        content.i(composer, 0);
        composer.endNode();
    }
}
