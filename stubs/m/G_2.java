package m;

/** Stand-in for androidx.compose.animation.ExitTransition: which one it is. */
public final class G_2 {
    public final String name;

    G_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
