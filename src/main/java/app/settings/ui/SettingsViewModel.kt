package app.settings.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.RemoveAdsPresenter
import app.calendar.main.ScreenActions
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import app.birthday.BirthdayPreferences
import app.calendar.compose.PipelineCoroutine
import app.calendar.widget.CalendarHelper
import app.ui5.UiHelpers2
import calendar.ui.util.AccountBundle
import java.text.DateFormat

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
    @JvmField
    var isBusy = false
    var lastCheckDataDateTime: Long = 0

    @JvmField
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

    /** The settings data last built (BuildSettingsUiAction stores each new one here). */
    @JvmField
    var uiState: SettingsUiData = settingsUiData

    @JvmField
    var screenName = ""

    /** The ads buttons' values, rebuilt from each ads status (SettingsEventCollector). */
    @JvmField
    val localeState = MutableStateFlow<Any?>(null)

    /**
     * The notification settings message: not-granted, or null once the permission is granted
     * (ScreenLifecycleObserver sets it on each resume).
     */
    @JvmField
    val birthdayState: bz.v1_2 = MutableStateFlow<TextResource?>(null) as bz.v1_2

    /** The date-of-birth row's text: the stored birthday, read again after each pick (birthdayUpdate). */
    val birthdayText = birthdayUpdate.map { _ ->
        BirthdayPreferences.getBirthday((dataManager as CalendarRepository).context)?.let { DateFormat.getDateInstance().format(it) } ?: ""
    }

    /**
     * The settings list's state: the signed-in profile and user, the ads buttons and the calendar data pair, each
     * combination handed to PipelineCoroutine kind 4 (the language, region, theme, birthday and notification texts
     * joined by CombineSettingsFlowsAction, built by BuildSettingsUiAction).
     */
    @Suppress("UNCHECKED_CAST")
    val settingsState = combine(
        (dataManager as CalendarRepository).stateHolder.state, currentUser as Flow<Any?>, localeState, _uiModel,
    ) { profile, user, ads, calendarData -> AccountBundle(profile, user, ads, calendarData) }
        .transformLatest(PipelineCoroutine(4, dataManager, this) as suspend FlowCollector<Any?>.(AccountBundle<*, *, *, *>) -> Unit)
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.INSTANCE)

    init {
        // The language and theme rows' texts as SettingsCallbacks 0 and 1 set them after a change.
        val repository = dataManager as CalendarRepository
        _currentCalendarDataVersionLabel.value = CalendarHelper.languageDisplayName(repository.context, repository.getLanguageCode())
        _uiStateTextData.value = TextResource(arrayOf(), UiHelpers2.getThemeLabelRes(repository.getThemeMode()))
        // The ads buttons follow the ads status (SettingsEventCollector kind 2), as the other screens' view models
        // collect theirs.
        viewModelScope.launch { shouldShowAdsFlow.collect(SettingsEventCollector(this@SettingsViewModel, 2)) }
    }

    /** True when the route opened the screen with a message argument. */
    fun hasMessage(): Boolean = message != null

    /**
     * view must be null or a ScreenActions, otherwise the cast throws. When view is null, only the
     * ads are reloaded.
     */
    override fun reloadAds() {
        super.reloadAds()
        (view as ScreenActions?)?.let { (it as Main2Activity).screenName = "Settings Screen" }
    }
}
