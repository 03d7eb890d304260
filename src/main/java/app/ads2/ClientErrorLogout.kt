package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

/**
 * Local data is cleared for every client error, before the status check.
 */
suspend fun clientErrorLogout(presenter: BaseErrorHandlingPresenter, error: MyClientRequestException) {
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // Status 7 additionally resets the installation ID, then signs out.
    if (error.statusCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}
