package app.calendar2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * CalendarDataManager.getLatestDataVersion's read of SettingsRepository's otherPrefsStore: the
 * downloaded calendar data version (DataVersionSaver writes it), null before any download.
 */
class YearSelectCallback(
    private val repository: SettingsRepository
) : suspend (Preferences) -> String? {
    override suspend fun invoke(preferences: Preferences): String? =
        preferences[stringPreferencesKey("DOWNLOADED_CALENDAR_DATA_VERSION_KEY")]
}
