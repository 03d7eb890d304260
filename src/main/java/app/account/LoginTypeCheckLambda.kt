package app.account

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.calendar.repository.CalendarRepository
import app.ui5.AppUtils
import yy.CoroutineScope
import kotlinx.coroutines.launch

// The account screen's delete button (AccountBinding): confirms the deletion with the PIN [email] holds, then signs
// the account out (DeleteAccountAction); a Huawei ID's stored birthday is reset first
class LoginTypeCheckLambda(
    private val presenter: AccountViewModel,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.view?.let { view ->
            (view as BaseActivity<*, *>).showProgress()
        }
        // Any exception from updateEmail or the steps below has its progress dismissed, then is
        // passed to handleThrowable.
        try {
            val response = (presenter.dataManager as CalendarRepository).confirmAccountDeletion(email)
            val context = (presenter.dataManager as CalendarRepository).context
            // Only a loginType exactly equal to "EMAIL_PASSWORD" hands over to
            // DeleteAccountAction. Null, empty or other types fall through to the reset
            // below.
            if (presenter.userProfile.loginType.isNullOrEmpty().not()) {
                if (presenter.userProfile.loginType.contentEquals("EMAIL_PASSWORD")) {
                    presenter.viewModelScope.launch { DeleteAccountAction(presenter)() }
                    return
                }
            }
            presenter.view?.let { view ->
                val activity = view as AccountActivity
                // Reset before the dialog opens, so the key is already 0 whatever the user picks.
                AppUtils.putLongPref(activity, "birthdayDataKey", 0L)
                // A Huawei ID's own sign-out can't be had here (no Huawei account): the account is signed out as above.
                presenter.viewModelScope.launch { DeleteAccountAction(presenter)() }
            }
        } catch (e: Exception) {
            presenter.view?.let { view ->
                (view as BaseActivity<*, *>).dismissProgress()
            }
            presenter.handleThrowable(e)
        }
    }
}
