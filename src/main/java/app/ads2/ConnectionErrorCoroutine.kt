/*
 * Chooses which connection error the view shows: a server error when the repository's server
 * status check returns true, otherwise a network error. Nothing is shown if no view is attached.
 */
package app.ads2

import app.calendar.repository.CalendarRepository
import app.onboarding.HomeViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException

suspend fun HomeViewModel.showConnectionError() {
    if ((dataManager as CalendarRepository).checkServerStatus()) {
        view?.showError(ServerConnectionException(context))
    } else {
        view?.showError(NetworkConnectionException(context))
    }
}
