/*
 * Clears the repository behind the presenter's callback after an error. Only for error code 7 does
 * it also reset the installation id and reload the reminder alarm. YunoErrorContinuation wraps
 * this as a coroutine body whose invoke ignores its scope.
 */
package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun yunoErrorContinuation(host: BaseErrorHandlingPresenter, error: Throwable) {
    val repository = host.callback as CalendarRepository2
    repository.clearData(null)
    // error arrives as any Throwable, so this cast needs a YunoCalendarThrowable. The data has
    // already been cleared by this point.
    if ((error as YunoCalendarThrowable).errorCode == 7) {
        AppHelpers.resetInstallationId(repository.context)
        repository.reloadReminderAlarm()
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class YunoErrorContinuation(private val host: BaseErrorHandlingPresenter, private val error: Throwable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = yunoErrorContinuation(host, error)
}
