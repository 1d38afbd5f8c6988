package G;

/** Stand-in for androidx.compose.material3.ColorScheme (the colours the app and the button defaults read; packed like c0.v_2). */
public final class C_2 {
    /** primary. */
    public final long a;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** onSurface. */
    public final long q;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;

    public C_2(long primary, long secondary, long onSecondary, long onSurface, long onSurfaceVariant, long error) {
        this.a = primary;
        this.f = secondary;
        this.g = onSecondary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
