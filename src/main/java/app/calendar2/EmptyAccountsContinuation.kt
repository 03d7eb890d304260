package app.calendar2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The edit that keeps the calendar accounts the user left unselected (their JSON list; "" for none), which the
 * account list and the events read back (LoadSelectedAccounts).
 */
class EmptyAccountsContinuation(
    private val accountsJson: String,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("UNSELECTED_CALENDAR_ACCOUNTS")] = accountsJson
    }
}
