package G;

/** Stand-in for androidx.compose.material3.ColorSchemeKt. */
public final class E {
    /** LocalColorScheme, by default material3's lightColorScheme(). */
    public static final J.U0_2 a = new J.U0_2(() -> new C_2(c0.L_2.d(0xFF6750A4L), c0.L_2.d(0xFF625B71L),
            c0.L_2.d(0xFFFFFFFFL), c0.L_2.d(0xFF1D1B20L), c0.L_2.d(0xFF49454FL), c0.L_2.d(0xFFB3261EL)));

    private E() {
    }
}
