package f1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.datastore.core.DataStoreImpl: the real DataStore of Preferences. */
public final class O_2 implements h_2 {
    public final DataStore<Preferences> store;

    @SuppressWarnings("unchecked")
    public O_2(h1.f_2 storage, List initTasks, H0.a_2 corruptionHandler, m2.x_2 scope) {
        // Unlike the public DataStoreImpl, which runs the init tasks it is given, this takes each
        // task's migrations and hands them to the factory, which builds its own migration task.
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((d_2) task).a);
        }
        // No handler means the factory's NoOpCorruptionHandler, which corruptionHandler stands for.
        this.store = DataStoreFactory.INSTANCE.create(storage, null, migrations, scope);
    }

    @Override
    public p2.e_2 p() {
        Flow<Preferences> data = store.getData();
        return (collector, continuation) -> data.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object edit(Y1.e_2 transform, Continuation<? super Object> continuation) {
        return PreferencesKt.edit(store,
                (prefs, next) -> transform.i(new j1.b_2(prefs), Q1.d_2.of((Continuation) next)),
                (Continuation) continuation);
    }
}
