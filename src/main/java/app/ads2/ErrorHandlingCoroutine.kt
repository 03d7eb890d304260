/*
 * Refreshes data with null after a calendar error; error code 7 also resets the installation id
 * and the stored data.
 */
package app.ads2

import app.onboarding.HomeViewModel
import calendar.ui.util.resetInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

suspend fun HomeViewModel.handleCalendarError(throwable: Throwable) {
    dataManager.refreshData(null)
    if ((throwable as YunoCalendarThrowable).errorCode == 7) {
        dataManager.context.resetInstallationId()
        dataManager.resetData()
    }
}
