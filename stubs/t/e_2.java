package t;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt. */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): an empty layout node, which the printed tree leaves out. */
    public static void b(J.p_2 composer, V.o_2 modifier) {
        composer.leaf("layout", modifier);
    }
}
