package i1;

/**
 * Stand-in for the default produceMigrations lambda of preferencesDataStore: no migrations.
 */
public final class a_2 implements Y1.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
