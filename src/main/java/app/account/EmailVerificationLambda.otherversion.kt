// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository
import hs.CountDownText
import yy.CoroutineScope

// Requests a password reset for the email of the account shown on screen
class EmailVerificationLambda(
    private val viewModel: AccountViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception inside the try, including a failed cast, ends in the catch below.
        try {
            // Precondition: uiState must hold AccountScreenUiState.Success, and any other state
            // throws ClassCastException, which leads to handleError.
            val currentState = viewModel.uiState.value as AccountScreenUiState.Success
            val currentEmail = currentState.data.userProfile.email
            // The email comes from the screen's current state, and the response's message decides
            // which branch follows.
            val response = (viewModel.dataManager as CalendarRepository).sendPasswordResetEmail(currentEmail)
            viewModel.activity?.let { activity ->
                (activity as BaseComposeActivity).hideDialog()
            }
            // A non-null, non-empty message is shown in a dialog with an empty first text, whose
            // action is NavigateToResetPassword with code 1. A null or empty message opens
            // VerifyAccountActivity instead.
            if (response.message.isNullOrEmpty().not()) {
                viewModel.activity?.let { activity ->
                    (activity as BaseComposeActivity).showDialogWithAction(
                        CountDownText(""),
                        CountDownText(response.message),
                        NavigateToResetPassword(viewModel, currentEmail, 1),
                    )
                }
            } else {
                viewModel.activity?.let { activity ->
                    val main2Activity = activity as Main2Activity
                    // Assigned before the launch, with code 2 here where
                    // ResetPasswordRequestLambda uses 0.
                    main2Activity.datePickerListener = ActionCallback(viewModel, 2)
                    main2Activity.galleryLauncher.launch(
                        Intent(main2Activity, VerifyAccountActivity::class.java).apply {
                            // VerifyAccountActivity receives the email and isResetPassword = true
                            // as extras.
                            putExtra("email", currentEmail)
                            putExtra("isResetPassword", true)
                        },
                    )
                }
            }
        } catch (e: Exception) {
            // The dialog is hidden on failure too, and no dialog or navigation follows.
            viewModel.activity?.let { activity ->
                (activity as BaseComposeActivity).hideDialog()
            }
            viewModel.handleError(e)
        }
    }
}
