package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. Sizes are in dp; NaN leaves a side unset. */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private c_2() {
    }

    /** height(modifier, height). */
    public static V.o_2 b(V.o_2 modifier, float height) {
        return modifier.k(new SizeElement(Float.NaN, height));
    }

    /** heightIn(modifier, min, max): at least min high, which is the height the node is given here. */
    public static V.o_2 c(V.o_2 modifier, float min, float max) {
        return modifier.k(new SizeElement(Float.NaN, Float.isNaN(min) ? max : min));
    }

    /** size(modifier, size). */
    public static V.o_2 f(V.o_2 modifier, float size) {
        return modifier.k(new SizeElement(size, size));
    }

    /** width(Modifier, width). */
    public static V.o_2 i(float width) {
        return new SizeElement(width, Float.NaN);
    }

    /** widthIn(modifier, max = maxWidth): the node is at most maxWidth wide. */
    public static V.o_2 j(V.o_2 modifier, float maxWidth) {
        return modifier.k(new SizeElement(maxWidth, Float.NaN));
    }
}
