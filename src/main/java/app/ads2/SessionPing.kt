package app.ads2

import app.calendar.repository.CalendarRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sessionPing(presenter: RemoveAdsPresenter) {
    val repo = presenter.callback as CalendarRepository
    // Clears data without signing out, unlike the error handlers.
    repo.clearData(null)
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class SessionPing(private val host: RemoveAdsPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionPing(host)
}
