/*
 * A bare name, unlike Compose's ContentScale, which computes scale factors.
 */
package r0;

/** Stand-in for androidx.compose.ui.layout.ContentScale. */
public final class K_2 {
    private final String name;

    K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
