package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** Modifier.weight(1f, fill). */
    public V.o_2 a(boolean fill) {
        // Returns the bare element with no receiver modifier, unlike Compose's weight, which
        // chains onto one.
        return new LayoutWeightElement(1f, fill);
    }
}
