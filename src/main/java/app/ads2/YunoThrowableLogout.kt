package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

suspend fun yunoThrowableLogout(presenter: RemoveAdsPresenter, error: Throwable) {
    // Throws ClassCastException unless the callback is a CalendarRepository.
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // The error must be a YunoCalendarThrowable or this cast throws.
    if ((error as YunoCalendarThrowable).errorCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}
