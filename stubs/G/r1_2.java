package G;

import C0.L_2;

/** Stand-in for androidx.compose.material3.Typography (the styles the app reads), material3's type scale. */
public final class r1_2 {
    /** displaySmall. */
    public final L_2 c = new L_2(36, 44, 400);
    /** headlineSmall. */
    public final L_2 f = new L_2(24, 32, 400);
    /** titleMedium. */
    public final L_2 h = new L_2(16, 24, 500);
    /** bodyMedium. */
    public final L_2 k = new L_2(14, 20, 400);
    /** bodySmall. */
    public final L_2 l = new L_2(12, 16, 400);
    /** labelLarge. */
    public final L_2 m = new L_2(14, 20, 500);
    /** labelMedium. */
    public final L_2 n = new L_2(12, 16, 500);
}
