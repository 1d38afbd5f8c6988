package c0;

/** Stand-in for ui-graphics ColorKt, AndroidPath_androidKt, TransformOriginKt and RectangleShapeKt, which R8 merged. */
public final class L_2 {
    /** RectangleShape. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private L_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static k_2 h() {
        return new k_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long i(float pivotX, float pivotY) {
        return b0.c_2.pack(pivotX, pivotY);
    }
}
