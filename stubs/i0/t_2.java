package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt. */
public final class t_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private t_2() {
    }
}
