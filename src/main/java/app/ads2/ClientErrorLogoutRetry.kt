package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the repository's data after a failure and, when the error is a client request failure
 * with status code 7, resets the installation id and signs out; ClientErrorLogoutRetry wraps it as
 * a coroutine body.
 */
suspend fun clientErrorLogoutRetry(presenter: RemoveAdsPresenter, error: Throwable) {
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // The error arrives as a plain Throwable, so this cast throws ClassCastException for any other
    // type, after the data is already cleared.
    if ((error as MyClientRequestException).statusCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ClientErrorLogoutRetry(private val host: RemoveAdsPresenter, private val error: Throwable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clientErrorLogoutRetry(host, error)
}
