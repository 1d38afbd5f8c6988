package i1;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a produces
 * the migrations, b is the store's scope, c the lock and d the one store, built on first use.
 */
public final class b_2 {
    public final Y1.c_2 a;
    public final m2.x_2 b;
    public final Object c = new Object();
    public volatile B.F_2 d;

    public b_2(Y1.c_2 produceMigrations, m2.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
