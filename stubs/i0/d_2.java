package i0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (material icon defaults). */
public final class d_2 {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill) $default: the path is kept as its fill and its nodes' text. */
    public static void a(d_2 builder, List<?> pathData, c0.T_2 fill) {
        StringBuilder path = new StringBuilder("fill=").append(fill);
        for (Object node : pathData) {
            path.append(' ').append(node);
        }
        builder.paths.add(path.toString());
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
