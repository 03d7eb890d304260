/*
 * Runs as a coroutine block that makes one edit to the reminder settings DataStore, with a
 * FlagTrueSaver built from the calendar settings repository as the edit transform.
 */
package app.calendar.main

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.calendar.repository.CalendarRepository
import app.calendar2.FlagTrueSaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AwaitRepositoryTask(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast fails with an exception if dataCallback is not a CalendarRepository, and that
        // exception ends the coroutine.
        val repository = viewModel.dataCallback as CalendarRepository
        // The store and the edit both come from the same reminder settings repository.
        val preferences = repository.calendarSettingsRepository
        // DataStore edit suspends until the transform has run and the change is written; the cast
        // only fits the saver to the edit signature.
        @Suppress("UNCHECKED_CAST")
        preferences.reminderSettingsPreferencesDataStore.edit(
            FlagTrueSaver(preferences, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
