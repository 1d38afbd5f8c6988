/*
 * Builds one preferences DataStore per process on demand: a static delegate holds the migrations
 * factory and an IO-dispatcher scope, and getDataStore creates the store on the first call and
 * returns the cached instance afterwards.
 */
package app.settings;

import B.F_2;
import B.y_2;

import D.c0_2;

import Z1.o_2;

import android.app.Application;
import android.content.Context;

import f1.O_2;

import java.util.List;

import m2.G_2;
import m2.l0_2;
import m2.x_2;
import m2.z_2;

/**
 * Holds the app's preferences DataStore.
 */
public abstract class SettingsStoreKt {

    public static final f2.e_2[] dataStoreProperties = {
            new o_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    public static final i1.b_2 singleton;

    static {
        i1.a_2 produceMigrations = i1.a_2.e;
        t2.e_2 dispatchers = G_2.a;
        t2.d_2 ioDispatcher = t2.d_2.f;
        l0_2 job = z_2.b();
        // The store's scope combines the IO dispatcher with job.
        r2.c_2 scope = z_2.a(l0.c_2.e0(ioDispatcher, job));
        singleton = new i1.b_2(produceMigrations, scope);
    }

    public static final F_2 getDataStore(Application context) {
        i1.b_2 delegate = singleton;
        F_2 instance = delegate.d;
        // The fast path takes no lock; only a null read locks, and the second null check stops a
        // waiting caller from building another store.
        if (instance == null) {
            // Create the store only once, under the delegate's lock
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    Y1.c_2 migrationsFactory = delegate.a;
                    // The migrations come from the factory in delegate.a, which is called with the
                    // application context, and they become the store's only init task.
                    List migrations = (List) migrationsFactory.k(applicationContext);
                    x_2 storeScope = delegate.b;
                    c0_2 produceFile = new c0_2(applicationContext, 5, delegate);
                    h1.f_2 storage = new h1.f_2(v2.g_2.a, new y_2(20, produceFile));
                    H0.a_2 corruptionHandler = new H0.a_2(16);
                    List initTasks = a.a_2.Q(new f1.d_2(migrations, null));
                    O_2 store = new O_2(storage, initTasks, corruptionHandler, storeScope);
                    F_2 wrapped = new F_2(21, store);
                    // The store is wrapped twice in F_2 before it is cached, and later calls
                    // return this outer object.
                    delegate.d = new F_2(21, wrapped);
                }
                instance = delegate.d;
            }
        }
        return instance;
    }
}
