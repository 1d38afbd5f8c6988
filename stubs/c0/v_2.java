package c0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: a value class boxed here. The packed long holds
 * the sRGB ARGB int in its high 32 bits, as Compose packs sRGB colors.
 */
public final class v_2 {
    /** Color.Black. */
    public static final long b = L_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = L_2.d(0xFFFFFFFFL);

    public final long a;

    public v_2(long color) {
        this.a = color;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return L_2.d((argb(color) & 0x00FFFFFFL) | (alphaByte << 24));
    }

    /** The ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** "#AARRGGBB". */
    public static String text(long color) {
        return String.format("#%08X", argb(color));
    }

    @Override
    public String toString() {
        return text(a);
    }
}
