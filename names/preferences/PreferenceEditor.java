package preferences;

import remap.Real;

/** The preferences a read or an edit lambda is handed; put is the edit's MutablePreferences.set. */
@Real("androidx.datastore.preferences.core.Preferences")
public abstract class PreferenceEditor {
    public abstract <T> T get(n5.f_2<T> key);

    @Real("app.adapters.DataStoreAdapters#put")
    public final <T> void put(n5.f_2<T> key, T value) { throw new UnsupportedOperationException(); }
}
