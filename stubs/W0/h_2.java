package W0;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8 merge of kotlin.ranges.RangesKt, kotlin.io.CloseableKt and the compose
 * ui-geometry Offset/Size factories (two floats packed in a long: x or width in the high 32 bits).
 */
public final class h_2 {
    private h_2() {
    }

    /** Offset(x, y). */
    public static long c(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height). */
    public static long d(float width, float height) {
        return pack(width, height);
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    /** closeFinally(cause). */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceAtLeast. */
    public static float s(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost. */
    public static float t(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static float v(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static int w(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
