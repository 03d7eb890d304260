package app.calendar2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The region data repository the program's DI builds (regionDataRepository) and hands to
 * CalendarRepository: the other preferences, its Gson and the account settings.
 */
class RegionState(
    val gson: mi.n_2,
    val settingsStore: DataStore<Preferences>,
    val accountSettings: AccountSettingsPreferencesRepository,
)
