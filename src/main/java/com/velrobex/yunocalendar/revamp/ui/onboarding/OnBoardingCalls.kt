package com.velrobex.yunocalendar.revamp.ui.onboarding

import app.calendar.repository.CalendarRepository
import app.onboarding.HomeViewModel
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Onboarding's sign-in with the account registration handed back: on success the drawer header and the welcome
 * message are posted and onboarding ends (through the referral form for a first login); a failure is shown.
 */
suspend fun HomeViewModel.signInWithEmail(email: String, password: String) {
    val activity = view as OnBoardingActivity?
    try {
        val profile = withContext(Dispatchers.IO) { (dataManager as CalendarRepository).loginWithEmail(email, password) }
        (activity as BaseActivity<*, *>?)?.dismissProgress()
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        val name = profile?.name?.takeIf { it.isNotBlank() } ?: profile?.email ?: ""
        EventBus.getDefault().post(ShowLoginStateEvent(TextResource(arrayOf<Any>(name), R.string.home_screen_login_message)))
        if (profile?.isFirstLogin == true) activity?.navigateToReferralForm() else activity?.onDismissed()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (activity as BaseActivity<*, *>?)?.dismissProgress()
        handleError(e)
    }
}
