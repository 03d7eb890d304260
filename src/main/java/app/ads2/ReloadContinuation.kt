package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2

suspend fun reloadContinuation(host: BaseErrorHandlingPresenter) {
    val repository = host.callback as CalendarRepository2
    // Only reloads the import count, passing null as its argument.
    repository.clearData(null)
}
