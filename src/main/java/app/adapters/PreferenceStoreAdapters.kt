package app.adapters

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

/** DataStore calls that the code makes in another shape than the library's (names/com/bumptech/glide/d_2 points here). */
object PreferenceStoreAdapters {
    /**
     * preferencesDataStore(name, produceMigrations): R8 left the default-argument mask first (10 =
     * no corruption handler, the default scope), so those two take their defaults.
     */
    @JvmStatic
    fun preferencesDataStore(
        defaultsMask: Int,
        name: String,
        produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    ): ReadOnlyProperty<Context, DataStore<Preferences>> =
        androidx.datastore.preferences.preferencesDataStore(name, produceMigrations = produceMigrations)
}
