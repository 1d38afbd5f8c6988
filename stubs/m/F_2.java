package m;

/** Stand-in for androidx.compose.animation.EnterTransition: which one it is. */
public final class F_2 {
    public final String name;

    F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
