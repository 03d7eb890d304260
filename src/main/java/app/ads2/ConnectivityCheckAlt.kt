/*
 * Same refresh as connectivityCheck, for RemoveAdsPresenter: updates the calendar timestamp, then
 * stores network availability, metering and missing permission on the repository, read from its
 * context.
 */
package app.ads2

import app.calendar.repository.CalendarRepository
import app.permission.PermissionUtils
import calendar.ui.util.AppHelpers
import network.ConnectivityUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun connectivityCheckAlt(presenter: RemoveAdsPresenter) {
    val obj = presenter.callback
    AppHelpers.updateCalendarTimestamp(obj)
    // Throws ClassCastException if callback is not a CalendarRepository, after the timestamp
    // update has run.
    val context = (obj as CalendarRepository).context
    obj.setNetworkAvailable(ConnectivityUtils.isNetworkAvailable(context))
    obj.setMetered(ConnectivityUtils.isMetered(context))
    val hasPermission: Boolean = PermissionUtils.hasPermission(obj.context)
    // True here means the permission is not granted.
    obj.setNeedsPermission(hasPermission.not())
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ConnectivityCheckAlt(private val host: RemoveAdsPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectivityCheckAlt(host)
}
