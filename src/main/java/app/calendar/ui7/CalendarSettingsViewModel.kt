/*
 * Holds the calendar settings screen state as two StateFlows scoped to viewModelScope.
 * calendarSettings follows the repository sync flow through the sync loader and mode 0 of
 * CalendarDataFlowAction, starting as Idle. previewCells follows previewEnabled through mode 1,
 * starting as SimpleState.Initial. The init block also collects the settings data store for the
 * life of the view model, handing each mapped value to a change handler.
 */
package app.calendar.ui7

import ads.IoErrorCatchLambda
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar2.CalendarSettingsRepository2
import app.calendar2.CalendarSyncLoader
import app.calendar2.SettingsCollector
import app.calendar2.SettingsMapper
import app.defaults.DefaultValueFactory
import app.handlers.SettingsChangeHandler
import app.cache.d0_2
import app.cache.l1_2
import app.cache.u_2
import app.cache.z_2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class CalendarSettingsViewModel(dataManager: CalendarDataCallback) : BaseErrorHandlingPresenter(dataManager) {

    init {
        val repository = dataManager as CalendarRepository
        val settingsRepository = repository.settingsRepository as CalendarSettingsRepository2
        // Data store reads pass through IoErrorCatchLambda before SettingsMapper maps each value;
        // mapLatest drops a mapping still running when a newer value arrives.
        val settingsFlow = u_2.m(
            z_2(settingsRepository.dataStore.data, IoErrorCatchLambda(3, 10, null))
                .mapLatest(SettingsMapper(settingsRepository, null))
        )
        z_2(d0_2(settingsFlow, 0), SettingsCollector(SettingsChangeHandler(27, this, dataManager), null), 2)
            .launchIn(viewModelScope)
    }

    /**
     * Each factory runs on the first read of value; CalendarCellBuilder casts weekdayLabels to a
     * list and eventLabels to a CalendarDisplayConfig.
     */
    val weekdayLabels = lazy(DefaultValueFactory(6))
    val monthLabels = lazy(DefaultValueFactory(7))
    val eventLabels = lazy(DefaultValueFactory(8))

    val calendarSettings: StateFlow<Any?> = (dataManager as CalendarRepository).syncFlow
        .transformLatest(CalendarSyncLoader(dataManager, null))
        .transformLatest(CalendarDataFlowAction(0, dataManager, this))
        .stateIn(viewModelScope, l1_2.a(2), Idle.INSTANCE)

    /**
     * Starts false, so previewCells keeps its initial state until true is set.
     */
    val previewEnabled = MutableStateFlow(false)

    val previewCells: StateFlow<Any?> = previewEnabled.asStateFlow()
        .transformLatest(CalendarDataFlowAction(1, dataManager, this))
        .stateIn(viewModelScope, l1_2.a(2), SimpleState.Initial)

    /**
     * The screen name is set only while a view is attached, and that view must be a Main2Activity
     * or the cast throws.
     */
    override fun loadAds() {
        super.loadAds()
        val screen = view as ScreenActions?
        if (screen != null) {
            (screen as Main2Activity).screenName = "Calendar Settings Screen"
        }
    }
}
