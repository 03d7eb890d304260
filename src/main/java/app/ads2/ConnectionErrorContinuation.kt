/*
 * Chooses which connection error the presenter's activity shows from the repository's
 * checkServerStatus result. ConnectionErrorContinuation wraps this as a coroutine body whose
 * invoke ignores its scope and only calls the function.
 */
package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun connectionErrorContinuation(host: BaseErrorHandlingPresenter) {
    val repository = host.callback as CalendarRepository2
    // True shows a ServerConnectionException and false a NetworkConnectionException, each built
    // from the repository context. A null activity shows nothing.
    if (repository.checkServerStatus()) {
        host.activity?.showError(ServerConnectionException(repository.context))
    } else {
        host.activity?.showError(NetworkConnectionException(repository.context))
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ConnectionErrorContinuation(private val host: BaseErrorHandlingPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionErrorContinuation(host)
}
