package N1;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt listOf(vararg elements). */
public final class m_2 {
    private m_2() {
    }

    public static List j0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
