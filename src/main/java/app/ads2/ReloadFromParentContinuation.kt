package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2

suspend fun reloadFromParentContinuation(host: RemoveAdsPresenter) {
    val repository = host.callback as CalendarRepository2
    // Same reload as the other continuations, but for a RemoveAdsPresenter host.
    repository.clearData(null)
}
