/*
 * Clears the repository's data after a client request failure and, for status code 7, also resets
 * the installation id and signs out; ClientErrorLogout wraps this as a launchable coroutine body.
 */
package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun clientErrorLogout(presenter: BaseErrorHandlingPresenter, error: MyClientRequestException) {
    // The cast throws ClassCastException if callback is not a CalendarRepository.
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // Data is cleared for every status code; only 7 adds the installation id reset, done before
    // signing out.
    if (error.statusCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ClientErrorLogout(private val host: BaseErrorHandlingPresenter, private val error: MyClientRequestException, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clientErrorLogout(host, error)
}
