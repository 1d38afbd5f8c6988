package J;

/**
 * Stand-in for the class R8 made of Composer.Empty and the structural equality policy: i is the
 * policy passed to mutableStateOf, and J.l_2.a is the separate "nothing remembered yet" marker.
 */
public final class W_2 {
    public static final W_2 i = new W_2("StructuralEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
