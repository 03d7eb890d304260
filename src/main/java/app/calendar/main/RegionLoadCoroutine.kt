/*
 * Stores the given region in the region repository's preferences DataStore, overwriting any
 * earlier value under the same key in a single edit.
 */
package app.calendar.main

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RegionLoadCoroutine(
    private val viewModel: HomeViewModel,
    private val region: Region,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit suspends until the change is written; if serialization or the write throws, the
        // exception propagates out of invoke.
        val regionPreferences = viewModel.calendarRepository.regionRepository
        // The region to show is stored as JSON under the key RegionState.getRegion reads.
        regionPreferences.settingsStore.edit { preferences ->
            preferences[stringPreferencesKey("regionToShowDataKey")] = regionPreferences.gson.g(region)
        }
    }
}
