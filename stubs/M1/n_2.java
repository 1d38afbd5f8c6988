package M1;

/** Stand-in for kotlin.Unit: the one instance a is what the app's lambdas return. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
