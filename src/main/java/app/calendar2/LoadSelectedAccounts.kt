/*
 * Decodes the list of deselected calendar accounts, stored as JSON under
 * UNSELECTED_CALENDAR_ACCOUNTS; a blank or absent value gives an empty list. A value that fails to
 * decode is reset to an empty string in state.dataStore, so later calls take the blank path. Any
 * other exception is reported together with the stored string. Both failure paths end in an empty
 * list.
 */
package app.calendar2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import crash.ErrorReporter as ExceptionReporter
import app.calendar2.AccountContextHolder as CalendarEventState
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal class LoadSelectedAccounts(
    private val state: CalendarEventState
) {
    suspend operator fun invoke(preferenceManager: Preferences): List<NcCalendarAccount> {
        val deselectedAccountsString =
            preferenceManager[stringPreferencesKey("UNSELECTED_CALENDAR_ACCOUNTS")] ?: ""
        if (!deselectedAccountsString.isBlank()) {
            try {
                // The inner catch turns a decode failure into null, and the elvis throws it again
                // so the outer handler resets the stored value. That handler must come before the
                // Exception catch, because SerializationException is itself an Exception.
                return try {
                    Json.decodeFromString(
                        ListSerializer(NcCalendarAccount.serializer()),
                        deselectedAccountsString
                    )
                } catch (e: SerializationException) {
                    e.printStackTrace()
                    null
                } ?: throw SerializationException("Error deserialising List<NcCalendarAccount> from JSON String.")
            } catch (e: SerializationException) {
                // Reset the unreadable stored value
                state.dataStore.edit { prefs ->
                    prefs[stringPreferencesKey("UNSELECTED_CALENDAR_ACCOUNTS")] = ""
                }
            } catch (e: Exception) {
                // The report message is the exception's message, or an empty string, followed by a
                // space and the raw stored JSON.
                ExceptionReporter.report(
                    Exception(
                        "${e.message ?: ""} $deselectedAccountsString"
                    )
                )
            }
        }
        return emptyList()
    }
}
