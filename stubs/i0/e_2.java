package i0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and its paths as text. */
public final class e_2 {
    public final String name;
    public final List<String> paths;

    e_2(String name, List<String> paths) {
        this.name = name;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
