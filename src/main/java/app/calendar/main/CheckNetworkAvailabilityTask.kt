/*
 * Returns false once the view model is ready; otherwise it reports whether the network is
 * available, using the repository's context.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppVersionChecker

private suspend fun HomeViewModel.CheckNetworkAvailabilityTask(): Boolean {
    if (_isReady) {
        return false
    }

    // Network check with the repository's context
    val app = (repository as CalendarRepository).context
    return AppVersionChecker.isNetworkAvailable(app)
}
