package n5;

import remap.Real;

@Real("androidx.datastore.preferences.core.Preferences")
public abstract class PreferenceEditor {
    public abstract <T> T get(f_2<T> key);

    /** An edit lambda's `editor.set(key, value)`: the editor it is handed is MutablePreferences. */
    @Real("app.adapters.DataStoreAdapters#put")
    public final <T> void set(PreferenceKey<T> key, T value) { throw new UnsupportedOperationException(); }
}
