/*
 * Reads the premium-user flow once and acts on that single value. Without premium, it replaces the
 * open dialog with a paywall message whose action is an ActivityAction built with 11. With
 * premium, it turns ads off, records the advanced subscription and replaces the dialog with an
 * unlocked, reload notice.
 */
package app.calendar.main

import app.calendar.ui3.ActivityActionTask as ActivityAction
import ads.AdStatus
import androidx.lifecycle.viewModelScope
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The follow-up of the cell-detail widget's purchase query (PurchaseRecordsCallback mode 0). */
class PaywallCheckCoroutine(
    private val activity: Main2Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paywallCheckCoroutine(activity)
}

suspend fun paywallCheckCoroutine(activity: Main2Activity) {
    // Only the first emitted value decides; later purchase or subscription changes are not
    // observed here. The premium flow is the standard and the advanced subscription combined.
    val isUnlocked: Boolean = activity.getViewModel().calendarRepository.getPremiumUserFlow().first()
    if (!isUnlocked) {
        // Both paths pause one second before swapping dialogs; if the coroutine is cancelled here,
        // the current dialog stays open.
        delay(1000)
        activity.hideDialog()
        activity.showMessageDialog(
            TextResource(emptyArray(), R.string.widget_calendar_cell_detail_landscape_style_paywall_label),
            TextResource(emptyArray(), R.string.widget_error_message_unlock_this_feature),
            ActivityAction(activity, 11)
        )
        return
    }
    val mainViewModel: MainViewModel = activity.getViewModel()
    // This runs in the view model's scope rather than this coroutine, so cancelling this coroutine
    // during the delay below does not stop the ad and subscription writes; those two writes run in
    // order.
    mainViewModel.viewModelScope.launch {
        mainViewModel.setShouldShowAds(AdStatus.NO)
        mainViewModel.calendarRepository.setHasPurchasedAdvancedSubscription()
    }
    delay(1000)
    activity.hideDialog()
    activity.showMessageDialog(
        TextResource(emptyArray(), R.string.widget_error_all_day_event_view_unlocked_reload_title),
        TextResource(emptyArray(), R.string.widget_error_all_day_event_view_unlocked_reload_message),
        null
    )
}
