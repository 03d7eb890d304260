package app.ads2

import app.calendar.repository.CalendarRepository

suspend fun sessionPing(presenter: RemoveAdsPresenter) {
    val repo = presenter.callback as CalendarRepository
    // Clears data without signing out, unlike the error handlers.
    repo.clearData(null)
}
