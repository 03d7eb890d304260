/*
 * Clears the repository's data and, for a calendar error with errorCode 7, resets the installation
 * id before signing out; YunoThrowableSignOut is the coroutine body that runs it.
 */
package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun yunoThrowableSignOut(presenter: RemoveAdsPresenter, error: Throwable) {
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // The cast throws ClassCastException for any other Throwable, after clearData has run.
    if ((error as YunoCalendarThrowable).errorCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class YunoThrowableSignOut(private val host: RemoveAdsPresenter, private val error: Throwable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = yunoThrowableSignOut(host, error)
}
