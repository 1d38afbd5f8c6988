package N1;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int m0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
