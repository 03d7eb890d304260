/*
 * After a client request failure, refreshes data with null; error code 7 also resets the
 * installation id and the stored data.
 */
package app.ads2

import app.onboarding.HomeViewModel
import calendar.ui.util.resetInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

suspend fun HomeViewModel.handleClientRequestError(throwable: Throwable) {
    dataManager.refreshData(null)
    if ((throwable as MyClientRequestException).errorCode == 7) {
        dataManager.context.resetInstallationId()
        dataManager.resetData()
    }
}
