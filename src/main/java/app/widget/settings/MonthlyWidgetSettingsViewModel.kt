package app.widget.settings

import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.RemoveAdsPresenter
import app.widget.settings.CalendarSettingsUiState as RemoteConfigStatus
import app.widget.settings.RewardedAdsState as CalendarMonthWidgetSettingsScreenData
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import calendar.ui.util.AccountBundle
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The Kotlin extensions of this screen name it by its screen (CalendarMonthWidgetSettings...). */
typealias CalendarMonthWidgetSettingsViewModel = MonthlyWidgetSettingsViewModel

class MonthlyWidgetSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback,
) : RemoveAdsPresenter(dataManager) {

    /**
     * Starts idle so combine has a value for this input right away.
     */
    private val _remoteConfig = MutableStateFlow<RemoteConfigStatus>(AdLoadState.idle)

    /** [_remoteConfig] under the name the rewarded ad's callbacks (PinWidgetAction 1, 2) set it by. */
    @JvmField
    val scope: app.cache.v1_2 = _remoteConfig as app.cache.v1_2

    /** [_remoteConfig] under the name LoadRewardedAdsCoroutine sets it by. */
    val rewardedAdsUiState: MutableStateFlow<RemoteConfigStatus> get() = _remoteConfig

    /** [uiState] under the name the rewarded ad's reward reads it by. */
    val screenUiState: StateFlow<CalendarMonthWidgetSettingsScreenData> get() = uiState

    /** The attached screen (Main2Activity), under the name the rewarded ad's load reads it by. */
    val navigator: Any? get() = activity

    val uiState: StateFlow<CalendarMonthWidgetSettingsScreenData>

    init {
        val remoteConfig = _remoteConfig.asStateFlow()
        val repository = dataManager as CalendarRepository
        val premiumUserFlow = repository.getPremiumUserFlow()
        val expiryPreferences = repository.settingsRepository.expiryPreferences
        // A read failure emits empty preferences instead of failing uiState, so the expiry falls
        // back to 0L.
        val expiryFlow = expiryPreferences.dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { preferences -> preferences[expiryPreferences.expiryKey] ?: 0L }
        // combine emits only after all four flows have emitted once; until then uiState stays
        // Loading.
        uiState = combine(
            premiumUserFlow,
            expiryFlow,
            repository.getAccountSettingsFlow(),
            remoteConfig,
        ) { isUserPremium, expiryTime, accountSettings, remoteConfigStatus ->
            AccountBundle(isUserPremium, expiryTime, accountSettings, remoteConfigStatus)
        }
            .map { data ->
                buildPreviewState(data)
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = AdNone.instance
            )
    }

    override fun reloadAds() {
        super.reloadAds()
        (view as Main2Activity?)?.screenName = "Monthly Widget Settings Screen"
    }

    companion object {
        val cutoffDate: LocalDate = LocalDate.of(2025, 11, 23)
    }
}
