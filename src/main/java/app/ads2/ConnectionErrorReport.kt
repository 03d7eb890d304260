/*
 * After a connection failure, asks the repository whether the server is reachable and shows the
 * matching error on the presenter's activity: a server connection error when reachable, a network
 * connection error otherwise.
 */
package app.ads2

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun connectionErrorReport(presenter: RemoveAdsPresenter) {
    val repo = presenter.callback as CalendarRepository
    val serverReachable = repo.isServerReachable()
    // With a null activity nothing is shown, though the reachability check has already run.
    val v = presenter.activity
    if (serverReachable) {
        v?.showError(ServerConnectionException(repo.context))
    } else {
        v?.showError(NetworkConnectionException(repo.context))
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ConnectionErrorReport(private val host: RemoveAdsPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionErrorReport(host)
}
