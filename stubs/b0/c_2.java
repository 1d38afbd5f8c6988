package b0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset: a value class boxed here, with the statics on
 * the packed long (the float bits of x in the high 32, of y in the low 32).
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed, as W0.h_2.c does. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus(a, b). */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** "(x,y)" with the numbers as num() writes them. */
    public static String text(long offset) {
        return "(" + num(d(offset)) + "," + num(e(offset)) + ")";
    }

    /** A number for the recorded lines: rounded to 3 decimals, as 1.28, 0.7, 1.0. */
    public static String num(float value) {
        return String.valueOf(Math.round(value * 1000) / 1000f);
    }

    @Override
    public String toString() {
        return "Offset" + text(a);
    }
}
