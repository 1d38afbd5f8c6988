package N1;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part). */
public final class l_2 {
    private l_2() {
    }

    /** drop(1): all but the first element. */
    public static List r0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
