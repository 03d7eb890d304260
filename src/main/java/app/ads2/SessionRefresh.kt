package app.ads2

import calendar.ui.util.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sessionRefresh(presenter: BaseErrorHandlingPresenter) {
    // No cast here; the callback goes to recordSyncTimestamp as is.
    AppHelpers.recordSyncTimestamp(presenter.callback)
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class SessionRefresh(private val host: BaseErrorHandlingPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionRefresh(host)
}
