package app.calendar.main

import app.ui4.AppRepository

/** Refreshes the data in the provided [service]. */
suspend fun refreshData(service: AppRepository) {
    // Suspends until the refresh returns, with no delay before or after it.
    service.refresh()
}
