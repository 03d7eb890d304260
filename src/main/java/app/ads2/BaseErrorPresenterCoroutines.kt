package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines BaseErrorPresenter launches from its error paths, as the other presenters' continuations
 * (ClientRequestErrorContinuation, ExceptionErrorContinuation, RefreshContinuation, ConnectionErrorContinuation) do
 * on theirs.
 */

/** The user's data goes; code 7 also drops the installation id and schedules the reminder alarm again. */
private suspend fun BaseErrorPresenter.signOut(errorCode: Int) {
    val repository = dataManager as CalendarRepository
    repository.clearData(null)
    if (errorCode == 7) {
        AppHelpers.resetInstallationId(repository.context)
        repository.reloadReminderAlarm()
    }
}

/** A timeout is the server's fault when the device is online, else the network's; nothing shows without a view. */
private fun BaseErrorPresenter.showConnectionError() {
    val repository = dataManager as CalendarRepository
    val errorView = view as ErrorDialogView? ?: return
    errorView.showError(
        if (repository.checkServerStatus()) ServerConnectionException(repository.context)
        else NetworkConnectionException(repository.context)
    )
}

/** handleError's sign-out (client request codes 7 and 12). */
class SignInView(private val host: BaseErrorPresenter, private val error: Exception, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.signOut((error as MyClientRequestException).errorCode)
}

/** handleThrowable's sign-out of a YunoCalendarThrowable (codes 7 and 12). */
class LogoutYunoCoroutine(private val host: BaseErrorPresenter, private val error: Throwable, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.signOut((error as YunoCalendarThrowable).errorCode)
}

/** handleThrowable's sign-out of a client request error (codes 7 and 12). */
class LogoutClientCoroutine(private val host: BaseErrorPresenter, private val error: Throwable, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.signOut((error as MyClientRequestException).errorCode)
}

/** An authentication failure: the user's data goes. */
class AuthErrorCoroutine(private val host: BaseErrorPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (host.dataManager as CalendarRepository).clearData(null)
}

/** handleError's timeout or unknown host. */
class TimeoutCoroutine(private val host: BaseErrorPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.showConnectionError()
}

/** handleThrowable's timeout or unknown host. */
class TimeoutErrorCoroutine(private val host: BaseErrorPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.showConnectionError()
}
