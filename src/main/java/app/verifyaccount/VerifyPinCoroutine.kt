/*
 * Joins the six entered code slots into one string and sends it on the IO dispatcher: a
 * verify-email call for plain registration, or a pin check when either resend flag is set. After
 * the dialog closes, a response without error returns the email and code to the calling activity
 * with RESULT_OK and finishes it. An error response shows a failure dialog instead. Exceptions,
 * including the one from a null email, close the dialog and go to handleError.
 */
package app.verifyaccount

import android.app.Activity
import android.content.Intent
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VerifyAccountViewModel.verifyPin() {
	try {
		val code = uiState.value.code.joinToString(separator = "")
		// Both request types carry the stored registration token; they differ only in naming the
		// code field code or pin.
		val response: ApiResponse<*> = if (!resendEmailRequested && !resendPinRequested) {
			val verifyUserEmailRequest = VerifyUserEmailRequest(
				email = email!!, code = code, registrationToken = (dataManager as CalendarRepository2).getRegistrationToken()
			)
			withContext(context = Dispatchers.IO) {
				(dataManager as CalendarRepository2).notebookApiService.verifyUserEmail(
					verifyUserEmailRequest = verifyUserEmailRequest
				)
			}
		} else {
			val verifyEmailPinRequest = VerifyEmailPinRequest(
				email = email!!, pin = code, registrationToken = (dataManager as CalendarRepository2).getRegistrationToken()
			)
			withContext(context = Dispatchers.IO) {
				(dataManager as CalendarRepository2).notebookApiService.verifyEmailPin(
					verifyEmailPinRequest = verifyEmailPinRequest
				)
			}
		}
		(activity as BaseComposeActivity<*>?)?.hideDialog()
		if (!response.hasError()) {
			(activity as VerifyAccountActivity?)?.apply {
				// The caller reads the verified email and code from the "email" and "pin" extras.
				val returnIntent = Intent().apply {
					putExtra("email", email)
					putExtra("pin", code)
				}
				setResult(Activity.RESULT_OK, returnIntent)
				finishIfAlive()
			}
		} else {
			(activity as BaseComposeActivity<*>?)?.showDialogWithMessagesAction(
				title = getStringRes(R.string.verify_account_verify_error_title),
				message = getStringRes(R.string.verify_account_verify_error_message),
				null
			)
		}
	} catch (e: Exception) {
		(activity as BaseComposeActivity<*>?)?.hideDialog()
		handleError(e)
	}
}
