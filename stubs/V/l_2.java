package V;

/** Stand-in for Modifier.Companion, the empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 k(o_2 other) {
        return other;
    }
}
