/*
 * Exposes the plan screen's state as a StateFlow and sets the screen name when ads reload. The
 * standard subscription flow, the advanced subscription flow and the account settings flow are
 * combined into a FestDayPair. PlanListLoader turns that pair into a ScreenState, which is held in
 * viewModelScope.
 */
package app.subscription

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.RemoveAdsPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.widget.settings.SettingsFlowCombiner
import calendar.ui.util.FestDayPair
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.cache.l1_2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Live [ScreenState] combined from three flows of the data manager, mapped through
 * [PlanListLoader] and shared.
 */
class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback,
) : RemoveAdsPresenter(dataManager) {

    @JvmField
    val uiState: StateFlow<ScreenState> = run {
        val repository = dataManager as CalendarRepository
        val statusChecker = repository.subscriptionStatusChecker
        val settingsFlow = combine(
            statusChecker.observeStandardSubscriptions(),
            statusChecker.observeAdvancedSubscriptions(),
            repository.observeAccountSettings(),
            SettingsFlowCombiner(4, 1, null) as suspend (Boolean, Boolean, AccountSettings) -> FestDayPair,
        )
        // mapLatest cancels a PlanListLoader call that is still running when a new combination
        // arrives, so only the newest inputs produce a state.
        val mapped = settingsFlow.mapLatest { pair -> PlanListLoader(dataManager, pair) }
        // Collectors see Loading until the first loader result arrives.
        mapped.stateIn(
            scope = viewModelScope,
            started = l1_2.a(2),
            initialValue = Loading.INSTANCE,
        )
    }

    /** After a restore (the restore callback's last step): the purchase check brings the stored purchases up to date. */
    fun syncIfNeeded() = (callback as CalendarRepository).restorePurchases()

    /**
     * The base reload runs first. The screen name is set only when a view is attached, and the
     * method returns without doing anything else when the view is null.
     */
    override fun reloadAds() {
        super.reloadAds()
        val activity = view as Main2Activity? ?: return
        activity.screenName = "Paid Function Subscription Screen"
    }
}
