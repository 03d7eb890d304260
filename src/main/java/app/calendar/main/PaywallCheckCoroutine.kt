package app.calendar.main

import actions.ActivityAction
import ads.AdStatus
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CombinedFlow
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun paywallCheckCoroutine(activity: Main2Activity) {
    val statusChecker = activity.viewModel.calendarRepository.subscriptionStatusChecker
    // Only the first emitted value decides; later purchase or subscription changes are not
    // observed here.
    val isUnlocked: Boolean = CombinedFlow(arrayOf(statusChecker.purchasedFlow(), statusChecker.subscribedFlow()), 0).first()
    if (!isUnlocked) {
        delay(1000)
        // Both paths wait one second, then dismiss the current dialog before showing the next one.
        activity.dialogState.dismiss()
        activity.showMessageDialog(
            TextResource(emptyArray(), R.string.widget_calendar_cell_detail_landscape_style_paywall_label),
            TextResource(emptyArray(), R.string.widget_error_message_unlock_this_feature),
            ActivityAction(activity, 11)
        )
        return
    }
    val mainViewModel: MainViewModel = activity.viewModel
    // Launched in viewModelScope, so the ad status and subscription flag are still saved if this
    // coroutine is cancelled during the delay below.
    mainViewModel.viewModelScope.launch {
        mainViewModel.setAdStatus(AdStatus.NO)
        mainViewModel.calendarRepository.setHasPurchasedAdvancedSubscription()
    }
    delay(1000)
    activity.dialogState.dismiss()
    activity.showInfoDialog(
        TextResource(emptyArray(), R.string.widget_error_all_day_event_view_unlocked_reload_title),
        TextResource(emptyArray(), R.string.widget_error_all_day_event_view_unlocked_reload_message)
    )
}
