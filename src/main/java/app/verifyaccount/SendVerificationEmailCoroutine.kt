/*
 * Sends the request that matches the resend flags: a password reset, an account deletion, or an
 * email-verification call on the IO dispatcher. Success closes the dialog, restarts the cooldown
 * and blanks the six code boxes; any exception closes the dialog and goes to handleError.
 */
package app.verifyaccount

import app.calendar.repository.CalendarRepository as CalendarRepository2
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun VerifyAccountViewModel.sendVerificationEmail() {
	try {
		// This flag is checked first, so this branch wins when both flags are set.
		if (resendEmailRequested) {
			(dataManager as CalendarRepository2).requestPasswordReset(email!!)
		} else if (resendPinRequested) {
			(dataManager as CalendarRepository2).requestAccountDeletion()
		} else {
			val sendVerificationEmailRequest = SendVerificationEmailRequest(
				email = email!!
			)
			withContext(context = Dispatchers.IO, block = {
				(dataManager as CalendarRepository2).notebookApiService.sendEmailVerification(
					sendVerificationEmailRequest = sendVerificationEmailRequest
				)
			})
		}
		(activity as BaseComposeActivity<*>?)?.hideDialog()
		startTimer()
		uiState.update { prev -> prev.copy(code = (1..6).map { null }) }
	} catch (e: Exception) {
		(activity as BaseComposeActivity<*>?)?.hideDialog()
		handleError(e)
	}
}
