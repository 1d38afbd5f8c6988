package j1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences: hands on to the real one. */
public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    /** set(key, value), the key typed by the value. */
    @SuppressWarnings("unchecked")
    public void c(d_2 key, Object value) {
        a.set((Preferences.Key<Object>) key.real(value.getClass()), value);
    }
}
