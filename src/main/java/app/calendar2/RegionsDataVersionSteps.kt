package app.calendar2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** The calendar data version whose regions are in the database (CalendarDataManager.saveRegionData). */
private val REGIONS_DATA_VERSION = stringPreferencesKey("regionsDataVersion")

/**
 * CalendarDataManager.loadSchoolHolidays' read of SettingsRepository's store: the version of the
 * saved regions, "" when none were saved yet (so they are saved).
 */
class SettingsTransform(
    private val repository: SettingsRepository,
    completion: Continuation<*>?
) : suspend (Preferences?) -> String {
    override suspend fun invoke(preferences: Preferences?): String = preferences?.get(REGIONS_DATA_VERSION) ?: ""
}

/** Records [version] as the saved regions' version, after loadSchoolHolidays saved them. */
class GroupKeyTransform(
    private val version: String,
    completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[REGIONS_DATA_VERSION] = version
    }
}
