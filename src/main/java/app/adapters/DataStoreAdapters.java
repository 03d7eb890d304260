package app.adapters;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** DataStore calls that the code makes in another shape than the library's (see names/). */
public final class DataStoreAdapters {
    private DataStoreAdapters() {}

    /** An edit lambda's `editor.put(key, value)`: the editor it is handed is MutablePreferences. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void put(Preferences editor, Preferences.Key key, Object value) {
        ((MutablePreferences) editor).set(key, value);
    }
}
