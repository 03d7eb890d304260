package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar2.CalendarDataStores

/**
 * The account settings store (CalendarDataStores slot 0), as the main screen names it.
 */
val Context.settingsDataStore: DataStore<Preferences>
    get() = CalendarDataStores.accountSettingsPreferences.getValue(this, CalendarDataStores.delegates[0])

/**
 * The reminder and user preferences store (CalendarDataStores slot 1), as the main screen names it.
 */
val Context.userDataStore: DataStore<Preferences>
    get() = CalendarDataStores.reminderUserPreferences.getValue(this, CalendarDataStores.delegates[1])
