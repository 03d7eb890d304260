/*
 * Loads the account settings and then syncs preferences, both on the IO dispatcher, and suspends
 * until both calls return.
 */
package ui.startup

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun preferenceInitLauncherCoroutine(calendarRepository: CalendarRepository) {
    withContext(Dispatchers.IO) {
        calendarRepository.fetchAccountSettings()
        calendarRepository.syncPreferences()
    }
}
