/*
 * Clears the repository's data after a calendar error and, when its errorCode is 7, resets the
 * installation id and signs out; YunoThrowableLogout wraps this as a launchable coroutine body.
 */
package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun yunoThrowableLogout(presenter: RemoveAdsPresenter, error: Throwable) {
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // Casting the plain Throwable throws ClassCastException for other error types, after data is
    // already cleared; other codes only clear data.
    if ((error as YunoCalendarThrowable).errorCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class YunoThrowableLogout(private val host: RemoveAdsPresenter, private val error: Throwable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = yunoThrowableLogout(host, error)
}
