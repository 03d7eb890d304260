package app.account

import android.text.TextUtils
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks the backend to delete the account of [email] (ShowProgressCoroutine's step): it sends the PIN
 * that confirms the deletion. A server message is shown first, its OK opening the PIN screen
 * (AccountEmailDialogListener 0); without one the PIN screen opens at once.
 */
class AccountResponseHandler(
    private val viewModel: AccountViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = (viewModel.dataManager as CalendarRepository).requestAccountDeletion()
            (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
            if (!TextUtils.isEmpty(response.message)) {
                (viewModel.view as BaseActivity<*, *>?)?.showMessageDialog("", response.message, AccountEmailDialogListener(viewModel, email, 0))
            } else {
                (viewModel.view as AccountActivity?)?.launchDeleteAccountVerification(email)
            }
        } catch (e: Exception) {
            (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
            viewModel.handleError(e, null)
        }
    }
}
