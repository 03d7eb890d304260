package app.calendar2

import android.content.Context
import app.calendar.store.CalendarEventsStoreImpl
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The third-party (device) calendar repository the program's DI builds
 * (thirdPartyCalendarRepository): the application context, the Gson of the calendar settings, the
 * other preferences and the application's coroutine scope.
 */
class AccountContextHolder(
    val context: Context,
    val gson: mi.n_2,
    val settingsStore: DataStore<Preferences>,
    val scope: yy.a0_2,
) : SettingsMarker {
    /** The events of the device's calendars (CalendarContract), as the events screen lists them. */
    val calendarEventsStore: CalendarEventsStoreImpl by lazy { CalendarEventsStoreImpl(context) }
}
