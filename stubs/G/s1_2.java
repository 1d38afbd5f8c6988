package G;

/** Stand-in for androidx.compose.material3.TypographyKt. */
public final class s1_2 {
    /** LocalTypography, by default material3's Typography(). */
    public static final J.U0_2 a = new J.U0_2(r1_2::new);

    private s1_2() {
    }
}
