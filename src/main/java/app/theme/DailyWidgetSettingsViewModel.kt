/*
 * Backs the daily-widget settings screen. Two subscription flows from the repository's status
 * checker are merged into one screen state, and button events either open subscriptions or ask the
 * launcher to pin the cell-detail widget. uiState starts as ReloadEvent.Instance and lives in
 * viewModelScope. mapLatest drops an unfinished mapping when a newer combined value arrives.
 */
package app.theme

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import app.ads2.RemoveAdsPresenter
import app.notification.NotificationHelper
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class DailyWidgetSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback
) : RemoveAdsPresenter(dataManager)
{
    /**
     * This cast and the next require dataManager to be a CalendarRepository, or construction fails
     * with ClassCastException.
     */
    private val dailyWidgetStandardFlow =
        (dataManager as CalendarRepository).subscriptionStatusChecker.observeStandardSubscriptions()
    private val dailyWidgetAdvancedFlow =
        (dataManager as CalendarRepository).subscriptionStatusChecker.observeAdvancedSubscriptions()

    /**
     * combine emits nothing until each flow has produced a value, so the initial state remains
     * until both have emitted, then updates on every new value from either.
     */
    val uiState = combine(
        flow = dailyWidgetStandardFlow,
        flow2 = dailyWidgetAdvancedFlow,
        transform = BooleanOrCombiner(3, null) as suspend (Boolean, Boolean) -> Boolean
    ).mapLatest(SettingsDataMapper(2, null) as suspend (Boolean) -> SettingsResult)
        .stateIn(
            scope = viewModelScope,
            initialValue = ReloadEvent.Instance as SettingsResult,
            started = bz.l1_2.a(2)
        )

    /**
     * The parent reload runs first, and then the screen name is set only if the attached view is a
     * Main2Activity.
     */
    override fun reloadAds()
    {
        super.reloadAds()

        (view as Main2Activity?)?.apply {
            screenName = "Daily Widget Settings Screen"
        }
    }

    /**
     * The screen's button events (WidgetSettingsComposable hands them here by reference): Secondary is "view plans"
     * (the subscriptions screen), Primary is "add widget": the launcher is asked to pin the cell-detail widget where
     * it supports pinning. Nothing happens while no activity is attached.
     */
    fun onEvent(event: SettingsEventType) {
        val activity = view as Main2Activity? ?: return
        // This is an identity check, so every event other than Secondary falls through to the pin
        // request, not only Primary.
        if (event === SettingsEvent.Secondary) {
            activity.navigateToSubscriptions()
            return
        }
        val appWidgetManager = AppWidgetManager.getInstance(activity)
        // When the launcher cannot pin widgets, the event ends here without any feedback.
        if (appWidgetManager.isRequestPinAppWidgetSupported) {
            NotificationHelper.requestPinWidget(appWidgetManager, ComponentName(activity, CalendarCellDetailWidgetReceiver::class.java))
        }
    }
}
