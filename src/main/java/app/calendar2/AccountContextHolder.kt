package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import app.calendar.store.CalendarEventsStoreImpl
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * The third-party (device) calendar repository the program's DI builds
 * (thirdPartyCalendarRepository): the application context, the Gson of the calendar settings, the
 * other preferences and the application's coroutine scope.
 */
class AccountContextHolder(
    @JvmField val context: Context,
    val gson: mi.n_2,
    val dataStore: DataStore<Preferences>,
    val scope: yy.a0_2,
) : SettingsMarker {
    /** The events of the device's calendars (CalendarContract), as the events screen and the home tab list them. */
    val calendarEventsStore: CalendarEventsStoreImpl by lazy { CalendarEventsStoreImpl(this) }

    /** Where the calendar settings are written (the accounts left unselected). */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The device's calendars (CalendarContract.Calendars), read once per collection; none without the permission. */
    val holidayFlow: Flow<List<NcCalendarAccount>> = flow { emit(withContext(Dispatchers.IO) { queryAccounts() }) }

    /** The saved settings the account list is completed from (colour map, deselected accounts). */
    val appFlow: Flow<Preferences> get() = dataStore.data

    /** The user's colour of each account (the colour map: account key to colour), read by [LoadColorMap]. */
    val accountMapFlow: Flow<Map<String, Int>> get() = appFlow.map { colorMap(it) }

    /** [LoadColorMap]'s map with its colours as numbers. */
    suspend fun colorMap(preferences: Preferences): Map<String, Int> =
        LoadColorMap(this)(preferences).mapValues { (_, color) -> color.toInt() }

    /** The type [LoadColorMap] reads the stored colour map as. */
    val hashMapType: Type = object : TypeToken<HashMap<String, String>>() {}.type

    /** The device's calendars that the user has not unticked. */
    suspend fun loadSelectedAccounts(context: Context): List<NcCalendarAccount> {
        val deselected = LoadSelectedAccounts(this)(dataStore.data.first())
        return holidayFlow.first().filter { it !in deselected }
    }

    suspend fun saveAccountMap(accountMap: Map<String, Int>) = saveAccountColorMap(accountMap)

    @Suppress("UNCHECKED_CAST")
    suspend fun saveAccountColorMap(accountMap: Map<String, *>) {
        dataStore.edit(AccountColorMapSaver(this, gson.g(accountMap), null) as suspend (MutablePreferences) -> Unit)
    }

    private fun queryAccounts(): List<NcCalendarAccount> {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.ACCOUNT_TYPE,
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.IS_PRIMARY,
            CalendarContract.Calendars.CALENDAR_COLOR,
        )
        val accounts = ArrayList<NcCalendarAccount>()
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                accounts.add(
                    NcCalendarAccount(
                        cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getInt(6) == 1, cursor.getInt(7),
                    )
                )
            }
        }
        return accounts
    }
}
