/*
 * Settings screen view model that exposes two StateFlows to the UI. cellsFlow rebuilds the preview
 * cells through buildCalendarCells on every account settings emission. monthFlow subscribes again
 * to monthlyCalendarFlow whenever refreshTrigger changes. Both start with a loading value and keep
 * running for five seconds after their last collector leaves. The school holiday members read the
 * chosen group key from the same settings flow, load the groups from local festival data and store
 * a new pick.
 */
package app.calendar.compose

import region.CalendarRegion
import region.RegionResolver
import app.ads2.BaseErrorHandlingPresenter as ErrorAwareViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.sync.CalendarDataManager
import app.festival.loadLocalData
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because mapLatest and flatMapLatest below are experimental coroutine
 * operators.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CalendarSettingsViewModel(
    dataManager: CalendarRepository,
) : ErrorAwareViewModel(dataManager) {

    /**
     * Created on first access and then reused; buildCalendarCells reads index 1 of this list.
     */
    val previewCalCells: List<CalCell> by lazy { createPreviewCalCells() }

    private val previewMonthCells by lazy { createPreviewMonthCells() }

    /**
     * Resolved once, on first access, and then passed into every SuccessState that
     * buildCalendarCells returns.
     */
    val calendarRegion: CalendarRegion by lazy { RegionResolver.resolveRegion() }

    /**
     * mapLatest cancels a build that is still running when newer settings arrive, so only the
     * latest settings produce a state. The flow is typed Any because it holds either
     * CellsLoadingState or a SuccessState.
     */
    val cellsFlow: StateFlow<Any> = dataManager.getAccountSettingsFlow()
        .mapLatest { settings -> buildCalendarCells(dataManager, settings, this@CalendarSettingsViewModel) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            CellsLoadingState
        )

    /**
     * monthFlow restarts only when the value actually changes: a MutableStateFlow drops a value
     * equal to its current one, so setting the same Boolean twice does nothing.
     */
    val refreshTrigger: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * flatMapLatest cancels the previous month flow before it collects the new one.
     */
    val monthFlow: StateFlow<Any> = refreshTrigger.asStateFlow()
        .flatMapLatest { monthlyCalendarFlow(dataManager, this@CalendarSettingsViewModel) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            LoadingState.INSTANCE
        )

    /** The school holiday group chosen (the group picker's selection). */
    val schoolHolidayGroupKey = dataManager.getAccountSettingsFlow().map { it.schoolHolidayGroupKey }

    /** The group picker's school holiday groups (the calendar data's "schoolholidaygroup"). */
    suspend fun loadSchoolHolidayGroups(): SchoolHolidayGroupJson = (dataManager as CalendarRepository).festivalRepository.loadLocalData()

    /** Saves the picked school holiday group, then the years again with its school holidays. */
    fun selectSchoolHolidayGroup(key: String) {
        // The cast throws ClassCastException if the base class holds a different repository type.
        val repository = dataManager as CalendarRepository
        // Runs in viewModelScope, so it is cancelled when the view model is cleared. The group is
        // saved only after its key has been stored.
        viewModelScope.launch {
            repository.accountSettingsStore.setSchoolHolidayGroupKey(key)
            (repository.calendarDataManager as CalendarDataManager).saveSchoolHolidayGroup()
        }
    }

    /**
     * The title is set only while a view is attached, and that view must be a Main2Activity or the
     * cast throws.
     */
    override fun loadAds() {
        super.loadAds()
        val view = getView()
        if (view != null) {
            (view as Main2Activity).pendingTitle = "Other Calendar Info Settings Screen"
        }
    }
}
