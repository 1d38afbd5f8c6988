package j1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key: the key named a. */
public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    /** The real key for values of the given type (intPreferencesKey, booleanPreferencesKey). */
    @SuppressWarnings("unchecked")
    public <T> Preferences.Key<T> real(Class<T> type) {
        if (type == Integer.class) {
            return (Preferences.Key<T>) PreferencesKeys.intKey(a);
        }
        if (type == Boolean.class) {
            return (Preferences.Key<T>) PreferencesKeys.booleanKey(a);
        }
        throw new IllegalArgumentException("No preference key for " + type);
    }
}
