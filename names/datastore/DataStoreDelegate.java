package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

import remap.Real;

/** The preferencesDataStore(...) property delegate: a ReadOnlyProperty giving each Context its one store. */
@Real("kotlin.properties.ReadOnlyProperty")
public interface DataStoreDelegate extends ReadOnlyProperty<Context, DataStore<Preferences>> {
}
