package t;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class V_2 {
    private V_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static W_2 a(d_2 arrangement, V.f_2 alignment, J.p_2 composer, int changed) {
        // Ignores composer and changed, unlike Compose, which remembers the policy.
        return new W_2(arrangement, alignment);
    }
}
