package app.calendar.main

import app.ui4.AppRepository
import kotlinx.coroutines.delay

/** Refreshes the [service], then suspends for a short period before returning. */
suspend fun reloadAfterDelay(service: AppRepository) {
    service.refresh()
    // Callers resume only 800 ms after the refresh has returned.
    delay(800)
}
