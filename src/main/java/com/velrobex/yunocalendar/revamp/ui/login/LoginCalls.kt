package com.velrobex.yunocalendar.revamp.ui.login

import app.calendar.repository.CalendarRepository
import app.login.LoginViewModel
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/** The login screen's e-mail sign-in (after registration hands back the new account's e-mail and password). */
suspend fun LoginViewModel.signInWithEmail(email: String, password: String) =
    signIn { (dataManager as CalendarRepository).loginWithEmail(email, password) }

/** The login screen's platform-account sign-in: the account's e-mail and ID token go to the backend. */
suspend fun LoginViewModel.signInWithAccount(user: YunoUser) =
    signIn { (dataManager as CalendarRepository).loginWithAccount(user.email ?: "", user.idToken ?: "") }

/**
 * Runs one backend sign-in; on success the drawer header and the welcome message are posted and the screen closes
 * (or opens the referral form for a first login); a failure goes to the error handling.
 */
private suspend fun LoginViewModel.signIn(login: suspend () -> UserProfile?) {
    val activity = view as LoginActivity?
    try {
        val profile = withContext(Dispatchers.IO) { login() }
        (activity as BaseComposeActivity<*>?)?.hideDialog()
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        val name = profile?.name?.takeIf { it.isNotBlank() } ?: profile?.email ?: ""
        EventBus.getDefault().post(ShowLoginStateEvent(TextResource(arrayOf<Any>(name), R.string.home_screen_login_message)))
        activity?.onSignedIn(profile?.isFirstLogin ?: false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (activity as BaseComposeActivity<*>?)?.hideDialog()
        handleError(e)
    }
}
