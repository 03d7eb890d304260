/*
 * Asks the repository to start a password reset for the email, then hides the progress indicator.
 * A non-empty response message is shown in a dialog whose listener gets the view model, the email
 * and 1. An empty message opens the verify-account screen instead. Exceptions also hide progress
 * and go to handleError.
 */
package app.account

import android.text.TextUtils
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import app.verifyaccount.VerifyAccountNavigator
import com.velrobex.yunolibrary.ui.base.BaseActivity

class VerifyAccountTask(private val viewModel: AccountViewModel, private val email: String)
{
    suspend fun verify()
    {
        try
        {
            val response = (viewModel.dataManager as CalendarRepository).requestPasswordReset(email)

            (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()

            // TextUtils.isEmpty treats null and "" alike, so both lead to the verify screen.
            if (!TextUtils.isEmpty(response.message))
            {
                (viewModel.view as BaseActivity<*, *>?)?.showMessageDialog(
                    title = "",
                    message = response.message,
                    listener = AccountEmailDialogListener(viewModel, email, 1)
                )
            }
            else
            {
                (viewModel.view as AccountActivity?)?.let { activity ->
                    VerifyAccountNavigator.startVerifyAccount(activity, email)
                }
            }
        }
        catch (e: Exception)
        {
            (viewModel.view as BaseActivity<*, *>?)?.dismissProgress()
            viewModel.handleError(e, null)
        }
    }
}
