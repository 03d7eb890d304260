package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

import remap.Real;

/** The preferencesDataStore(...) property delegate: a ReadOnlyProperty giving each Context its one store. */
@Real("kotlin.properties.ReadOnlyProperty")
public interface DataStoreDelegate extends ReadOnlyProperty<Context, DataStore<Preferences>> {
    /**
     * getValue(thisRef, property) in the form R8 left it (ProviderFactory: the property first, then the
     * Context); handed on by an adapter.
     */
    @Real("app.adapters.DataStoreAdapters#getValue")
    default DataStore<Preferences> d(app.calendar.support.KPropertyRef property, Context context) {
        return null;
    }
}
