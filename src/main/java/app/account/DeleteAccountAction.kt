/*
 * Completes sign-out after an account deletion. It dismisses the progress indicator, clears the
 * current user, posts events to refresh the drawer header and show the signed-out state with a
 * success message, and then finishes the screen. With a null view, only the dismiss and finish
 * steps are skipped.
 */
package app.account

import app.calendar.repository.CalendarRepository
import app.text.TextResource
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import org.greenrobot.eventbus.EventBus

internal class DeleteAccountAction(
    private val host: AccountViewModel
) {
    suspend operator fun invoke() {
        // Run after the backend confirmed the deletion with the PIN (LoginTypeCheckLambda): the user is signed out here.
        (host.view as BaseActivity<*, *>?)?.dismissProgress()
        (host.dataManager as CalendarRepository).setCurrentUser(null)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        EventBus.getDefault().post(ShowLoginStateEvent(
            TextResource(arrayOf<Any>(), R.string.account_delete_request_success)
        ))
        (host.view as BaseActivity<*, *>?)?.finishSafely()
    }
}
