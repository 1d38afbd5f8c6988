package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(f_2 arrangement, V.e_2 alignment, J.p_2 composer, int changed) {
        // Ignores composer and changed, unlike Compose, which remembers the policy.
        return new y_2(arrangement, alignment);
    }
}
