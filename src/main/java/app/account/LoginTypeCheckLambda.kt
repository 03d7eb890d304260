package app.account

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.calendar.repository.CalendarRepository
import app.ui5.AppUtils
import yy.CoroutineScope
import yy.launch

// Sends the request, then either continues the email/password flow or resets the birthday data
class LoginTypeCheckLambda(
    private val presenter: AccountViewModel,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.view?.let { view ->
            (view as BaseActivity).showProgress()
        }
        // Any exception from updateEmail or the steps below has its progress dismissed, then is
        // passed to handleThrowable.
        try {
            val response = (presenter.dataManager as CalendarRepository).updateEmail(email)
            val context = (presenter.dataManager as CalendarRepository).context
            // Only a loginType exactly equal to "EMAIL_PASSWORD" hands over to
            // EmailPasswordAccountLambda. Null, empty or other types fall through to the reset
            // below.
            if (presenter.userProfile.loginType.isNullOrEmpty().not()) {
                if (presenter.userProfile.loginType.contentEquals("EMAIL_PASSWORD")) {
                    presenter.viewModelScope.launch(block = EmailPasswordAccountLambda(presenter))
                    return
                }
            }
            presenter.view?.let { view ->
                val activity = view as AccountActivity
                // Reset before the dialog opens, so the key is already 0 whatever the user picks.
                AppUtils.putLongPref(activity.thisActivity, "birthdayDataKey", 0L)
                activity.showActionDialog(AccountActivityCallback(0, activity))
            }
        } catch (e: Exception) {
            presenter.view?.let { view ->
                (view as BaseActivity).dismissProgress()
            }
            presenter.handleThrowable(e)
        }
    }
}
