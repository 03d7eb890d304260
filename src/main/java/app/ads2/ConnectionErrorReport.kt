package app.ads2

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException

suspend fun connectionErrorReport(presenter: RemoveAdsPresenter) {
    val repo = presenter.callback as CalendarRepository
    // Reachable server means the failure is reported as the server's; otherwise as the device
    // network's.
    val serverReachable = repo.isServerReachable()
    // With a null activity nothing is shown.
    val v = presenter.activity
    if (serverReachable) {
        v?.showError(ServerConnectionException(repo.context))
    } else {
        v?.showError(NetworkConnectionException(repo.context))
    }
}
