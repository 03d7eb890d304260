package app.ads2

import calendar.ui.util.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sessionRefreshAlt(presenter: RemoveAdsPresenter) {
    // No cast here; the callback goes to recordSyncTimestamp as is.
    AppHelpers.recordSyncTimestamp(presenter.callback)
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class SessionRefreshAlt(private val host: RemoveAdsPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionRefreshAlt(host)
}
