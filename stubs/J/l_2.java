package J;

/** Stand-in for Composer.Companion: a is the Empty marker that G() returns for an unused slot. */
public final class l_2 {
    public static final W_2 a = new W_2("Empty");

    private l_2() {
    }
}
