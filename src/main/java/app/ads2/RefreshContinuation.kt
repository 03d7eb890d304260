package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2

/**
 * Reloads the import count, passing null as its only argument.
 */
suspend fun refreshContinuation(host: BaseErrorHandlingPresenter) {
    val repository = host.callback as CalendarRepository2
    repository.clearData(null)
}
