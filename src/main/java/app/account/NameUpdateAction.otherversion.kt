// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import app.text.CountDownText
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile

/**
 * Sends a new display name to the backend. Unlike the birthday update, it stores nothing locally
 * on success.
 */
internal class NameUpdateAction(
    private val name: String,
    private val viewModel: AccountViewModel2
) {
    suspend operator fun invoke() {
        try {
            val updateProfile = UpdateUserProfile()
            updateProfile.setName(name)
            val response = viewModel.dataManager.updateUserProfile(updateProfile)
            // The dialog is hidden before the response is checked, so it closes on both outcomes.
            viewModel.view?.hideDialog()
            if (response.hasError()) {
                // A server error shows the response message and returns early, skipping the
                // success dialog.
                viewModel.view?.showErrorWithAction(
                    TextResource(arrayOf<Any>(), R.string.error_title),
                    CountDownText(response.message)
                )
                return
            }
            viewModel.view?.showDialogWithAction(
                TextResource(arrayOf<Any>(), R.string.account_screen_user_profile_update_title),
                TextResource(arrayOf<Any>(), R.string.account_screen_user_profile_update_success),
                null
            )
        } catch (e: Exception) {
            // Exceptions from building or sending the request also close the dialog and then go to
            // the shared error handler.
            viewModel.view?.hideDialog()
            viewModel.showError(e)
        }
    }
}
