package app.loginemail

import app.calendar.repository.CalendarRepository
import app.text.TextResource
import app.verifyaccount.VerifyAccountNavigator
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * The e-mail login ([LoginEmailViewModel.submitLogin] launches it): the backend's login call, the signed-in user's
 * profile kept, the drawer header and the welcome message posted (as the third-party login does), and the screen
 * closed with the first-login flag its caller reads. Failures go to the view model's error handling.
 */
internal suspend fun loginCoroutineLambda(
    context: LoginEmailViewModel,
    email: String?,
    password: String?,
    shouldValidate: Boolean,
) {
    val activity = context.view as LoginEmailActivity?
    try {
        val repository = context.dataManager as CalendarRepository
        val profile = withContext(Dispatchers.IO) { repository.loginWithEmail(email ?: "", password ?: "") }
        activity?.hideDialog()
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        val name = profile?.name?.takeIf { it.isNotBlank() } ?: profile?.email ?: ""
        EventBus.getDefault().post(ShowLoginStateEvent(TextResource(arrayOf<Any>(name), R.string.home_screen_login_message)))
        activity?.finishWithFirstLogin(profile?.isFirstLogin ?: false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        activity?.hideDialog()
        context.handleError(e)
    }
}

/**
 * "Forgot password": asks the backend to send a reset PIN to the form's e-mail, then opens the PIN screen in
 * reset mode (its answer comes back to LoginEmailActivity, which opens the new-password screen). A failure keeps
 * the request pending, so confirming the error dialog sends it again.
 */
internal suspend fun resetPasswordCoroutine(context: LoginEmailViewModel, isRecreatedExpiredPassword: Boolean) {
    val activity = context.view as LoginEmailActivity?
    val email = context.uiStateFlow.value.email.trim()
    try {
        withContext(Dispatchers.IO) { (context.dataManager as CalendarRepository).requestPasswordReset(email) }
        context.hasPendingReset = false
        activity?.hideDialog()
        activity?.let { VerifyAccountNavigator.startVerifyAccount(it, email) }
    } catch (e: Exception) {
        context.hasPendingReset = true
        context.pendingResetValue = isRecreatedExpiredPassword
        activity?.hideDialog()
        context.handleError(e)
    }
}
