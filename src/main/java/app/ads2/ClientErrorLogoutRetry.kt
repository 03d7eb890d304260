package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

suspend fun clientErrorLogoutRetry(presenter: RemoveAdsPresenter, error: Throwable) {
    val repo = presenter.callback as CalendarRepository
    // Cleared for every error, before the status check runs.
    repo.clearData(null)
    // Status 7 additionally resets the installation ID and signs out.
    if ((error as MyClientRequestException).statusCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}
