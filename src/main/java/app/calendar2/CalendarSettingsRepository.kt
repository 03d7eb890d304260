/*
 * Reads calendar selection settings from a Preferences DataStore, where ids are stored as string
 * sets and an index is stored as an int. Every read goes through createAccountsFlow, which
 * replaces any error from the store with empty preferences, so missing or unreadable data gives
 * empty lists or index 0. The suspend getters take the first snapshot, while _cachedIds stays a
 * cold flow that reads again each time it is collected.
 */
package app.calendar2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalCoroutinesApi::class)
class CalendarSettingsRepository(
    val context: Context,
    val reminderSettingsPreferencesDataStore: DataStore<Preferences>
) {

    /**
     * Nothing is read until this is collected; each snapshot of the store then yields the set
     * under cached_ids, or an empty set.
     */
    val _cachedIds = createAccountsFlow().mapLatest { prefs ->
        prefs[stringSetPreferencesKey("cached_ids")] ?: emptySet()
    }

    val limit = 23

    /**
     * Built once, on first use, as 0 through limit, so it has 24 entries and position n holds n.
     */
    val idOptions by lazy { (0..limit).toCollection(ArrayList()) }

    /**
     * The stored values are strings, so each is parsed before a numeric sort: {"10","2"} becomes
     * [2, 10].
     */
    suspend fun getSelectedIds(): List<Int> =
        createAccountsFlow().mapLatest { prefs ->
            prefs[stringSetPreferencesKey("selected_ids")] ?: emptySet()
        }.first().map { Integer.valueOf(it) }.sorted()

    suspend fun getEnabledIds(): List<Int> =
        createAccountsFlow().mapLatest { prefs ->
            prefs[stringSetPreferencesKey("enabled_ids")] ?: emptySet()
        }.first().map { Integer.valueOf(it) }.sorted()

    /**
     * After it emits empty preferences the flow completes, so first() still gets a value instead
     * of failing.
     */
    fun createAccountsFlow(): Flow<Preferences> =
        reminderSettingsPreferencesDataStore.data.catch { emit(emptyPreferences()) }

    /**
     * Reads the stored settings once (the start's existing-install path, before its migration): the store keeps what
     * it read, so the reads that follow come from memory.
     */
    suspend fun refresh() {
        createAccountsFlow().first()
    }

    suspend fun getIdAt(): Int {
        val index = runBlocking {
            createAccountsFlow().mapLatest { prefs ->
                prefs[intPreferencesKey("selected_id_index")] ?: 0
            }
        }.first()
        // With no stored index, position 0 is used, which returns 0.
        return idOptions[index]
    }
}
