package t;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the policy of a "box" node. */
    public static r0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return () -> "box";
    }
}
