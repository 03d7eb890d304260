/*
 * Signs the user out and closes the account screen. It calls logout(1), dismisses the progress,
 * clears the stored profile, sends a drawer-header event and a login-state event with the logout
 * message, then finishes the activity. Any exception stops the sequence, dismisses the progress
 * and goes to handleThrowable.
 */
package app.account

import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.calendar.repository.CalendarRepository
import app.text.TextResource
import s00.EventBus
import yy.CoroutineScope

// Lambda for logout coroutine
class LogoutLambda(
    private val presenter: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (presenter.dataManager as CalendarRepository).logout(1)
            presenter.view?.let { view ->
                (view as BaseActivity<*, *>).dismissProgress()
            }
            (presenter.dataManager as CalendarRepository).setUserProfile(null)
            // Sent only after setUserProfile(null), so the profile is already cleared when these
            // events go out.
            EventBus.getDefault().i(UpdateDrawerHeaderEvent())
            EventBus.getDefault().i(ShowLoginStateEvent(TextResource(arrayOf(), R.string.home_screen_logout_message)))
            presenter.view?.let { view ->
                (view as BaseActivity<*, *>).finishSafely()
            }
        } catch (e: Exception) {
            // On failure the profile is not cleared and the activity is not finished, but the
            // progress is still dismissed.
            presenter.view?.let { view ->
                (view as BaseActivity<*, *>).dismissProgress()
            }
            presenter.handleThrowable(e)
        }
    }
}
