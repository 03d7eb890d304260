package app.calendar.main

import app.ui4.AppRepository
import kotlinx.coroutines.delay

/** Waits briefly before refreshing the provided [service]. */
suspend fun refreshAfterDelay(service: AppRepository) {
    // Waits 200 ms first, so the refresh starts only after the pause.
    delay(200)
    service.refresh()
}
