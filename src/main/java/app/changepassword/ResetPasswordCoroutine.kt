/*
 * Sends a reset-password request made from the stored email, the verification code and the new
 * password from UI state, on the IO dispatcher. On success it hides the dialog and shows a
 * confirmation whose action passes the email to the activity. Any exception hides the dialog and
 * is shown as an error.
 */
package app.changepassword

import androidx.lifecycle.viewModelScope
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun PasswordViewModel.resetPassword() {
    viewModelScope.launch {
        try {
            // If email or verificationCode is still null, the !! throws here, and the catch below
            // shows it as an error.
            val request = ResetPasswordRequest(email!!, verificationCode!!,
                uiStateHolder.value.password)
            withContext(Dispatchers.IO) {
                (dataManager as CalendarRepository2).apiHelper.resetPassword(request)
            }
            (view as BaseComposeActivity<*>?)?.hideDialog()
            view?.let {
                // The email is read once here, so the dialog's action gets the value held at
                // success, not whatever email holds when the user confirms.
                val currentEmail = email
                val activity = it as ChangePasswordActivity
                activity.showDialogWithMessagesAction(activity.getString(R.string.auth_reset_password), activity.getString(R.string.auth_reset_password_success)) {
                    activity.onPasswordReset(currentEmail)
                }
            }
        } catch (e: Exception) {
            (view as BaseComposeActivity<*>?)?.hideDialog()
            view?.showError(e)
        }
    }
}
