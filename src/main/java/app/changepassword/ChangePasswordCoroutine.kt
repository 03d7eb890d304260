/*
 * Builds a password change request from the view model's current UI state and sends it to the API
 * on the IO dispatcher. On success it hides the progress dialog and shows a confirmation. On any
 * exception it hides the dialog and hands the error to the view.
 */
package app.changepassword

import androidx.lifecycle.viewModelScope
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun PasswordViewModel.changePassword() {
    viewModelScope.launch {
        try {
            val request = UpdatePasswordRequest(uiStateHolder.value.currentPassword,
                uiStateHolder.value.password)
            // The network call runs off the main thread, and the dialog calls after it resume on
            // the view model scope's dispatcher.
            withContext(Dispatchers.IO) {
                (dataManager as CalendarRepository2).apiHelper.updatePassword(request)
            }
            (view as BaseComposeActivity<*>?)?.hideDialog()
            (view as BaseComposeActivity<*>?)?.showDialogWithMessagesAction(getStringRes(R.string.auth_change_password), getStringRes(R.string.auth_change_password_success)) {
            }
        } catch (e: Exception) {
            (view as BaseComposeActivity<*>?)?.hideDialog()
            // Failures from the request or from the casts above all end up here, so the dialog is
            // hidden in both paths.
            view?.showError(e)
        }
    }
}
