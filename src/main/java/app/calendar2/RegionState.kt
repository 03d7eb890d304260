package app.calendar2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * The region data repository the program's DI builds (regionDataRepository) and hands to
 * CalendarRepository: the other preferences, its Gson and the account settings.
 */
class RegionState(
    val gson: mi.n_2,
    val settingsStore: DataStore<Preferences>,
    val accountSettings: AccountSettingsPreferencesRepository,
) {
    /** The region whose data is shown (stored as JSON under "regionToShowDataKey"); null before one is chosen. */
    suspend fun getRegion(): Region? {
        val json = settingsStore.data.catch { emit(emptyPreferences()) }.first()[stringPreferencesKey("regionToShowDataKey")]
        return json?.let { gson.fromJson(it, Region::class.java) }
    }
}
