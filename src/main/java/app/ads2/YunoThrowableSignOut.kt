package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

suspend fun yunoThrowableSignOut(presenter: RemoveAdsPresenter, error: Throwable) {
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // Status 7 alone resets the installation ID before sign-out.
    if ((error as YunoCalendarThrowable).errorCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}
