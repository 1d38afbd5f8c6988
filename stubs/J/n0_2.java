package J;

import java.util.Map;

/** Stand-in for CompositionLocalMap: the values provided where a node was made. */
public final class n0_2 {
    public final Map<U0_2, Object> values;

    n0_2(Map<U0_2, Object> values) {
        this.values = values;
    }
}
