/*
 * Holds the interactive calendar screen's state as StateFlows, seeding year, month and the
 * special-day kind from the "year" and "data" navigation arguments and falling back to today's
 * date. monthUiState recombines year, month and special-day values through InitialPageLoader
 * whenever one changes, while the init blocks start the ads-flow collector and the saved-state
 * loader. User actions log an event against the attached activity, if any, then update the
 * matching flows, which the screen and InteractiveBackHandler read.
 */
package app.calendar.picker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.l1_2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import navigation.NavControllerNavigator
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.details.CalendarDataSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.calendar.celldetails.ActionInvoker
import app.calendar.month.MonthLoadOptions as LoadingState
import app.calendar.main.ScreenActions
import app.calendar.picker.ScreenResult
import app.calendar.widget.CalendarHelper
import java.util.Calendar

class InteractiveViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: NavControllerNavigator,
    dataManager: CalendarDataCallback
) : BaseErrorHandlingPresenter(dataManager) {

    // Data state
    val minMaxYearLazy = lazy(CalendarDataSupplier(dataManager, 3))
    /**
     * CalendarDataSupplier computes this on first read and the result is cached after that; the
     * cast throws if the supplier yields anything other than an IntArray.
     */
    val minMaxYear: IntArray
        get() = minMaxYearLazy.value as IntArray

    /**
     * ActionInvoker builds this lazily from this presenter and the data manager, so nothing is
     * computed until dateMap or itemsByYear is first read.
     */
    val dateMapLazy = lazy(ActionInvoker(11, this, dataManager))
    val dateMap: Map<*, *>
        get() = dateMapLazy.value as Map<*, *>

    /** The dates by year, under the name the pager's pieces (InitialPageLoader) read. */
    val itemsByYear: Map<*, *>
        get() = dateMap

    // Zoom state
    @JvmField val zoomState = MutableStateFlow(LoadingState.DISABLED)
    val zoomStateFlow = zoomState.asStateFlow()

    // Date picker state
    @JvmField val yearState = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    val yearFlow = yearState.asStateFlow()

    /**
     * Starts from the same value as yearState but is its own flow, so updating one leaves the
     * other unchanged.
     */
    @JvmField val yearPickerState = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    private val yearPickerFlow = yearPickerState.asStateFlow()

    /**
     * Months are 1-based here because Calendar.MONTH is 0-based, so in March the default is 2 + 1
     * = 3. A non-numeric "data" value such as "long-weekend" also falls back to the current month.
     */
    @JvmField val monthState = MutableStateFlow(
        savedStateHandle.get<String>("data")?.toIntOrNull() ?: (Calendar.getInstance().get(Calendar.MONTH) + 1)
    )
    val monthFlow = monthState.asStateFlow()

    init {
        // These flows are created but never kept
        MutableStateFlow(savedStateHandle.get<String>("dayOfMonth")?.toIntOrNull())
        MutableStateFlow<Any?>(null)
    }

    /**
     * Seeded like monthState but independent of it, so it can be set separately from monthState.
     */
    @JvmField val displayMonthState = MutableStateFlow(
        savedStateHandle.get<String>("data")?.toIntOrNull() ?: (1 + Calendar.getInstance().get(Calendar.MONTH))
    )
    val displayMonthFlow = displayMonthState.asStateFlow()

    // 2 for "long-weekend", 3 for "long-weekend-2", 1 for a numeric month, otherwise null
    @JvmField val specialDayState = MutableStateFlow(
        when (val data = savedStateHandle.get<String>("data")) {
            null -> null
            "long-weekend" -> 2
            "long-weekend-2" -> 3
            else -> if (data.toIntOrNull() != null) 1 else null
        }
    )
    private val specialDayFlow = specialDayState.asStateFlow()

    /**
     * Seeded with exactly the same mapping as specialDayState, but only specialDayState feeds
     * monthUiState.
     */
    @JvmField val weekendState = MutableStateFlow(
        when (val data = savedStateHandle.get<String>("data")) {
            null -> null
            "long-weekend" -> 2
            "long-weekend-2" -> 3
            else -> if (data.toIntOrNull() != null) 1 else null
        }
    )
    val weekendFlow = weekendState.asStateFlow()

    @JvmField val selectedDateState = MutableStateFlow<Any?>(null)
    val selectedDateFlow = selectedDateState.asStateFlow()

    /**
     * combine calls InitialPageLoader with the latest year, month and special-day values on every
     * change to any of them. Until the first result arrives, the state holds
     * LoadingState2.INSTANCE.
     */
    @Suppress("UNCHECKED_CAST")
    val monthUiState = combine(yearFlow, monthFlow, specialDayFlow, InitialPageLoader(this, null) as suspend (Int, Int, Int?) -> UiState)
        .stateIn(viewModelScope, l1_2.a(2), LoadingState2.INSTANCE)

    /**
     * Initializers and init blocks run in declaration order, so the search, selection and screen
     * flows declared below are not yet assigned when these coroutines are launched.
     */
    init {
        viewModelScope.launch { interactiveScreenCollector(this@InteractiveViewModel) }
        viewModelScope.launch(block = SavedStateHandleLoader(savedStateHandle, this@InteractiveViewModel, null))
    }

    // Search state
    val isInGeneralSearchModeState = MutableStateFlow(false)
    val isInGeneralSearchModeFlow = isInGeneralSearchModeState.asStateFlow()

    /**
     * Starts as EmptyTabRowState.instance until another ScreenResult is written.
     */
    val uiState = MutableStateFlow<ScreenResult>(EmptyTabRowState.instance)
    val uiStateFlow = uiState.asStateFlow()

    val searchQueryState = MutableStateFlow("")
    val searchQueryFlow = searchQueryState.asStateFlow()

    // Selection state
    val selectedDates = ArrayList<Any?>()

    val selectedIndexState = MutableStateFlow(-1)
    val selectedIndexFlow = selectedIndexState.asStateFlow()

    // Screen state
    val isPagerEnabledState = MutableStateFlow(true)
    val isPagerEnabledFlow = isPagerEnabledState.asStateFlow()

    val isMonthPickerVisibleState = MutableStateFlow(true)
    val isMonthPickerVisibleFlow = isMonthPickerVisibleState.asStateFlow()

    val isBottomBarVisibleState = MutableStateFlow(true)
    val isBottomBarVisibleFlow = isBottomBarVisibleState.asStateFlow()

    val isLoadingState = MutableStateFlow(false)
    val isLoadingFlow = isLoadingState.asStateFlow()

    /**
     * Returns the item count between two year-month points as the difference of their
     * countItemsBefore positions. With 5 items before the minimum and 17 before the maximum, the
     * result is 12; it is negative when the maximum lies earlier.
     */
    fun compareYearMonth(
        minYear: Int,
        minMonth: Int,
        maxYear: Int,
        maxMonth: Int
    ): Int {
        val endIndex = CalendarItemLookup.countItemsBefore(maxYear, maxMonth, dateMap, minMaxYear)
        return endIndex - CalendarItemLookup.countItemsBefore(minYear, minMonth, dateMap, minMaxYear)
    }

    /**
     * Reads month and year at click time and hands them, with the callback, to
     * ScrollToYearSuspendLambda in viewModelScope, so later changes to those flows do not affect
     * this launch.
     */
    fun onMonthPickerIconClick(onMonthPicked: Function1<*, *>) {
        l10.b_2.a.a("onCalendarMonthPickerIconClick")
        // The activity may be absent, in which case only the logging is skipped; when present it
        // must be a BaseComposeActivity, or the cast throws.
        val screen = activity as ScreenActions?
        if (screen != null) {
            CalendarHelper.logEventWithScreen(screen as BaseComposeActivity<*>, "Interactive onMonthPickerIconClick", "Interactive Screen")
        }
        val month = monthFlow.value
        val year = yearFlow.value
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ScrollToYearSuspendLambda(this, month, year, onMonthPicked, null) as suspend CoroutineScope.() -> Unit)
    }

    /** When the screen pauses or leaves (its LifecycleResumeEffect's result): the ads state again, as NotesViewModel.refresh. */
    fun refresh() {
        loadAds()
    }

    /**
     * Runs the base ads loading first, then labels a non-null activity as the Interactive Screen;
     * that cast requires the activity to be a Main2Activity.
     */
    override fun loadAds() {
        super.loadAds()
        val screen = activity as ScreenActions?
        if (screen != null) {
            (screen as Main2Activity).screenName = "Interactive Screen"
        }
    }

    /**
     * Logs the exit and hides the keyboard only when an activity is attached, but always leaves
     * search mode and empties the query.
     */
    fun clearSearch() {
        val screen = activity as ScreenActions?
        if (screen != null) {
            CalendarHelper.logEventWithScreen(screen as BaseComposeActivity<*>, "onExitSearchClick", "Interactive Screen")
        }
        val currentScreen = activity as ScreenActions?
        if (currentScreen != null) {
            (currentScreen as BaseComposeActivity<*>).hideKeyboard()
        }
        isInGeneralSearchModeState.update { false }
        searchQueryState.update { "" }
    }

    fun zoomIn() {
        val screen = activity as ScreenActions?
        if (screen != null) {
            CalendarHelper.logEventWithScreen(screen as BaseComposeActivity<*>, "zoomIn", "Interactive Screen")
        }
        // Moves one step by calling next() on the current zoom value.
        zoomState.update { zoomState.value.next() }
    }

    fun zoomOut() {
        val screen = activity as ScreenActions?
        if (screen != null) {
            CalendarHelper.logEventWithScreen(screen as BaseComposeActivity<*>, "Interactive Screen zoomOut", "Interactive Screen")
        }
        // Goes straight back to DISABLED from any zoom level rather than stepping down.
        zoomState.update { LoadingState.DISABLED }
    }
}
