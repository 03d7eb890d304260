/*
 * Clears the repository behind the presenter's callback after a client request error. Only for
 * error code 7 does it also reset the installation id and reload the reminder alarm.
 * ClientRequestErrorContinuation wraps this as a coroutine body whose invoke ignores its scope.
 */
package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun clientRequestErrorContinuation(host: BaseErrorHandlingPresenter, error: Throwable) {
    val repository = host.callback as CalendarRepository2
    repository.clearData(null)
    // The cast needs a MyClientRequestException, and clearData has already run by this point.
    if ((error as MyClientRequestException).errorCode == 7) {
        AppHelpers.resetInstallationId(repository.context)
        repository.reloadReminderAlarm()
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ClientRequestErrorContinuation(private val host: BaseErrorHandlingPresenter, private val error: Throwable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clientRequestErrorContinuation(host, error)
}
