// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository
import hs.CountDownText
import yy.CoroutineScope

// Lambda for reset password request coroutine
class ResetPasswordRequestLambda(
    private val email: String,
    private val viewModel: AccountViewModel2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same flow as EmailVerificationLambda, except that the email comes from the constructor
     * rather than uiState and both callbacks get code 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // requestPasswordReset takes no email, so the constructor's email is used only for the
            // dialog action and the intent extra.
            val response = (viewModel.dataManager as CalendarRepository).requestPasswordReset()
            viewModel.activity?.let { activity ->
                (activity as BaseComposeActivity).hideDialog()
            }
            // A non-null, non-empty message is shown with NavigateToResetPassword(viewModel,
            // email, 0); otherwise VerifyAccountActivity is opened.
            if (response.message.isNullOrEmpty().not()) {
                viewModel.activity?.let { activity ->
                    (activity as BaseComposeActivity).showDialogWithAction(
                        CountDownText(""),
                        CountDownText(response.message),
                        NavigateToResetPassword(viewModel, email, 0),
                    )
                }
            } else {
                // The activity must be a Main2Activity, and when it is null nothing is launched.
                viewModel.activity?.let { activity ->
                    val main2Activity = activity as Main2Activity
                    // The listener is assigned before the launch, so it is already set when the
                    // launcher starts.
                    main2Activity.datePickerListener = ActionCallback(viewModel, 0)
                    main2Activity.galleryLauncher.launch(
                        Intent(main2Activity, VerifyAccountActivity::class.java).apply {
                            putExtra("email", email)
                            putExtra("isResetPassword", true)
                        },
                    )
                }
            }
        } catch (e: Exception) {
            // On failure the dialog is still hidden and the error goes to handleError, with no
            // navigation.
            viewModel.activity?.let { activity ->
                (activity as BaseComposeActivity).hideDialog()
            }
            viewModel.handleError(e)
        }
    }
}
