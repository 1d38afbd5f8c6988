package I1;

/**
 * Stand-in for coil3.size.Size (width, height). A null dimension is Dimension.Undefined; ORIGINAL
 * (both undefined) means the source size. Scale stands for coil3.size.Scale.
 */
public final class h_2 {
    public static final h_2 ORIGINAL = new h_2(null, null);

    public final a_2 width;
    public final a_2 height;

    public h_2(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width == null && height == null;
    }

    /** coil3.size.Scale: FILL covers the target, FIT fits inside it. */
    public enum Scale {
        FILL,
        FIT
    }
}
