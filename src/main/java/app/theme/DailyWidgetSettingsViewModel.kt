package app.theme

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.RemoveAdsPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class DailyWidgetSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback
) : RemoveAdsPresenter(dataManager)
{
    private val dailyWidgetStandardFlow =
        (dataManager as CalendarRepository).subscriptionStatusChecker.observeStandardSubscriptions()
    private val dailyWidgetAdvancedFlow =
        (dataManager as CalendarRepository).subscriptionStatusChecker.observeAdvancedSubscriptions()

    /**
     * combine emits nothing until both subscription flows have emitted once. Until then uiState
     * holds ReloadEvent.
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
     * The screen name is set after super.reloadAds(), and only when the view is a Main2Activity.
     */
    override fun reloadAds()
    {
        super.reloadAds()

        (view as Main2Activity?)?.apply {
            screenName = "Daily Widget Settings Screen"
        }
    }
}
