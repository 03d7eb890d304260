package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/** Where the notes and birthdays sync keeps the time of its last run. */
class SyncSettings(val dataStore: DataStore<Preferences>) {
    companion object {
        val KEY_LAST_SYNC_TIME = longPreferencesKey("lastNoteBirthdaySyncApiCall")
    }
}
