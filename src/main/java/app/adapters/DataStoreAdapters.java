package app.adapters;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty1;

/** DataStore calls that the code makes in another shape than the library's (see names/). */
public final class DataStoreAdapters {
    private DataStoreAdapters() {}

    /** An edit lambda's `editor.put(key, value)`: the editor it is handed is MutablePreferences. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void put(Preferences editor, Preferences.Key key, Object value) {
        ((MutablePreferences) editor).set(key, value);
    }

    /** A preferencesDataStore delegate's store for [context] (ProviderFactory's `delegate.d(property, context)`). */
    public static DataStore<Preferences> getValue(ReadOnlyProperty<Context, DataStore<Preferences>> delegate, KProperty1 property,
            Context context) {
        return delegate.getValue(context, property);
    }
}
