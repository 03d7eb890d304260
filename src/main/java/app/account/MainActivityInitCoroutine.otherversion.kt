// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

import app.calendar.repository.CalendarRepository

internal suspend fun AccountViewModel2.mainActivityInitCoroutine() {
    val dataManager = dataManager
    // The logged-in mode is set before the current user is cleared. Any failure hides the dialog
    // and is passed to handleError.
    try {
        (dataManager as CalendarRepository).setLoggedInMode(1)
        (view as BaseComposeActivity?)?.hideDialog()
        (dataManager as CalendarRepository).setCurrentUser(null)
        (view as Main2Activity?)?.navigator?.controller?.d()
    } catch (e: Exception) {
        (view as BaseComposeActivity?)?.hideDialog()
        handleError(e)
    }
}
