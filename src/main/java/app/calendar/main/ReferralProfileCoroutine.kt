/*
 * Fetches the user profile. When a profile comes back, it opens the referral screen, removes
 * referral cards from the home banners, records the time and logs the press. A null profile
 * instead passes the host and R.string.error_occurred to d1_2.z. The host's dialog is hidden on
 * every outcome.
 */
package app.calendar.main

import app.calendar.widget.CalendarHelper
import app.dialog2.HomePageNotificationCardType
import app.ui5.AppUtils
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReferralProfileCoroutine(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any Exception from the fetch or from the steps after it reaches the catch, which hides
        // the dialog again because the call after the fetch may not have run.
        try {
            val profile = viewModel.calendarRepository.fetchUserProfile()
            (viewModel.composeHost as BaseComposeActivity<*>?)?.hideDialog()
            if (profile != null) {
                (viewModel.composeHost as Main2Activity?)?.navigateToReferral()
                // The referral prompt is no longer shown once the user has opened the referral screen.
                viewModel.bannerItemsState.update { items ->
                    items.toMutableList().apply { removeIf { item -> item.type == HomePageNotificationCardType.REFERRAL } }
                }
                // Stores epoch milliseconds, written only when a profile was returned and only
                // after the banner list has been updated.
                AppUtils.putLongPref(viewModel.calendarRepository.context, "LAST_SHOWN_REFERRAL_PROMPT", System.currentTimeMillis())
                (viewModel.composeHost as BaseComposeActivity<*>?)?.let {
                    CalendarHelper.logEventWithScreen(it, "Home Referral Pressed", "Home Screen")
                }
            } else {
                // If composeHost is null, nothing is shown.
                viewModel.composeHost?.let { androidx.lifecycle.d1_2.z(it, R.string.error_occurred) }
            }
        } catch (exception: Exception) {
            (viewModel.composeHost as BaseComposeActivity<*>?)?.hideDialog()
            viewModel.handleError(exception)
        }
    }
}
