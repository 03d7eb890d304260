package app.settings.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.RemoveAdsPresenter
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import consent.AdsConsentPreference
import app.text.CountDownText
import app.text.FormattedTimeText
import app.text.TextResource
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Settings screen state. Account settings, removeAdsState, locale and calendar data status are
 * combined into uiState, which is rebuilt with mapLatest.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback
) : RemoveAdsPresenter(dataManager) {

    var availableCalendarDataVersion: String? = null
    var currentCalendarDataVersion: String? = null
    var isBusy = false
    var lastCheckDataDateTime: Long = 0

    val message: String? = savedStateHandle["message"]

    // Mutable state for UI updates
    val _appLocale = MutableStateFlow<Locale?>(null)
    private val appLocale = _appLocale.asStateFlow()
    /**
     * The first value is the calendar data dialog text and the second is the status flag. It
     * starts as (null, true) until the first label update.
     */
    val _uiModel = MutableStateFlow<Pair<TextResource?, Boolean>>(Pair(null, true))
    private val uiModel = _uiModel.asStateFlow()
    val _currentCalendarDataVersionLabel = MutableStateFlow("")
    val currentCalendarDataVersionLabel = _currentCalendarDataVersionLabel.asStateFlow()
    val _uiStateTextData = MutableStateFlow<FormattedTimeText>(CountDownText(""))
    val uiStateTextData = _uiStateTextData.asStateFlow()
    private val _lastCheckDataDateText = MutableStateFlow("")
    val lastCheckDataDateText = _lastCheckDataDateText.asStateFlow()
    val _birthdayUpdate = MutableStateFlow<Boolean?>(null)
    val birthdayUpdate = _birthdayUpdate.asStateFlow()

    /**
     * The arguments are positional, so their order must match the SettingsUiData constructor.
     */
    var settingsUiData = SettingsUiData(
        null, false, null, true, false, false, false, AdsConsentPreference.UNKNOWN, false, null, true, null,
        false, "", "", null, ""
    )

    init {
        // flatMapLatest cancels the previous locale flow when account settings change, so only the
        // latest account's locale is published.
        viewModelScope.launch {
            dataManager.getAccountSettings()
                .flatMapLatest { accountSettings -> dataManager.getAppLocale(accountSettings) }
                .collect { locale -> _appLocale.value = locale }
        }

        viewModelScope.launch {
            dataManager.getAccountSettings()
                .flatMapLatest { accountSettings -> dataManager.getBirthdayUpdates(accountSettings) }
                .debounce(10000L)
                .collect { updated -> _birthdayUpdate.value = updated }
        }

        viewModelScope.launch {
            getRefreshEvents().collect { updateCalendarDataLabel() }
        }

        // Initialize calendar data label
        viewModelScope.launch {
            // The first label update waits 100 ms, then runs on Main. Later updates come from
            // getRefreshEvents.
            withContext(Dispatchers.IO) {
                delay(100.milliseconds)
            }
            withContext(Dispatchers.Main) {
                updateCalendarDataLabel()
            }
        }
    }

    // UI State - single source of truth for Compose
    val uiState = combine(
        (dataManager as CalendarRepository).accountRepository.accountFlow
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null),
        removeAdsState,
        appLocale,
        uiModel
    ) { accountSettings, adsState, locale, calendarDataStatus ->
        SettingsInputs(accountSettings, adsState, locale, calendarDataStatus)
    }
        .mapLatest { inputs -> buildUiState(inputs, dataManager) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState.INSTANCE)

    var screenName = ""

    /**
     * view must be null or a ScreenActions, otherwise the cast throws. When view is null, only the
     * ads are reloaded.
     */
    override fun reloadAds() {
        super.reloadAds()
        (view as ScreenActions?)?.setScreenName("Settings Screen")
    }
}
