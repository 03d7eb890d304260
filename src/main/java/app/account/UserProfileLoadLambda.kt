/*
 * Loads the user profile and either fills the account screen or closes it. A profile is stored on
 * the presenter and passed to AccountViewModel.populateFields. With no profile, an
 * ActivityRunnable with code 4 is posted unless the activity is finishing, and the activity is
 * then finished. Loading is switched off first, and progress is dismissed on both success and
 * failure.
 */
package app.account

import app.platform.TaskRunnable as ActivityRunnable
import handler.BaseHandler as MainHandler
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.calendar.repository.CalendarRepository
import yy.CoroutineScope

// Loads the user profile and fills the account screen with it
class UserProfileLoadLambda(
    private val presenter: AccountViewModel,
    private val activity: AccountActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = (presenter.dataManager as CalendarRepository).getUserProfile()
            // Loading is cleared as soon as the call returns, before the profile is checked, and
            // the catch clears it too.
            presenter.setLoading(false)
            val userProfile = response.data
            if (userProfile != null) {
                presenter.userProfile = userProfile
                AccountViewModel.populateFields(presenter, userProfile, activity)
            } else {
                presenter.view?.let { view ->
                    val baseActivity = view as BaseActivity<*, *>
                    // Nothing is posted while the activity is finishing, but finishSafely below
                    // still runs.
                    if (!baseActivity.isFinishing) {
                        val executor = baseActivity.getHandler()
                        val task = ActivityRunnable(4, baseActivity)
                        (executor.first as MainHandler).post(executor.postTask(task))
                    }
                }
                presenter.view?.let { view ->
                    (view as BaseActivity<*, *>).finishSafely()
                }
            }
            // Set to true only when response.data was null.
            presenter.setEmpty(userProfile == null)
            presenter.view?.let { view ->
                (view as BaseActivity<*, *>).dismissProgress()
            }
        } catch (e: Exception) {
            presenter.view?.let { view ->
                (view as BaseActivity<*, *>).dismissProgress()
            }
            presenter.setLoading(false)
            // The error is handed on together with AccountDialogClickListener code 1.
            presenter.handleError(e, AccountDialogClickListener(presenter, 1))
        }
    }
}
