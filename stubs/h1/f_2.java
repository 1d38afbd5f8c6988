package h1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.Path;

/** Stand-in for androidx.datastore.core.okio.OkioStorage of Preferences: hands on to the real one. */
public final class f_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(okio.FileSystem fileSystem, Y1.a_2 producePath) {
        // The serializer is fixed to PreferencesSerializer here, where the public OkioStorage
        // takes it as an argument.
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()),
                (Function0<Path>) (Function0) producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
