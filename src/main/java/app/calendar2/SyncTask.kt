package app.calendar2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/**
 * The user profile data repository the program's DI builds (userProfileDataRepository) and hands
 * to CalendarRepository: the stored user profile and the other preferences.
 */
class SyncTask(
    val userProfileStore: DataStore<UserProfile?>,
    val settingsStore: DataStore<Preferences>,
)
