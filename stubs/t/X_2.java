package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for androidx.compose.foundation.layout.RowScope(Instance), the receiver of button contents. */
public final class X_2 {
    public static final X_2 INSTANCE = new X_2();

    private X_2() {
    }

    /** weight(modifier, 1f, fill = true). */
    public static V.o_2 a(V.o_2 modifier) {
        return modifier.k(new LayoutWeightElement(1f, true));
    }
}
