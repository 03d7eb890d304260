package app.holiday

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.holiday.HolidayScreenUiState as YearPagerUiState
import pager.YearPagerStateMapper
import app.holiday.IdleState as YearPagerUiStateLoading
import app.core2.RemoteViewUtils
import app.calendar.sync.RegionTransform as SelectedRegionMapper
import app.text.CountDownText as PlainText
import app.text.TextResource as ResourceText
import app.calendar.compose2.formatCalendarDefaultLocale
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Keeps the month, region, year, date and search selections, and derives the fest day, pager and
 * screen states from them. Derived states stay shared for 5 seconds after the last subscriber
 * leaves.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HolidayViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback,
) : BaseErrorHandlingPresenter(dataManager) {

    val selectedRegions: StateFlow<List<Any>>
    val monthFormatter: SimpleDateFormat
    val monthsList: ArrayList<Any>
    val _selectedMonths: MutableStateFlow<List<Int>>
    val selectedMonths: StateFlow<List<Int>>
    /** [_selectedMonths], as AvailableYearsCoroutine sets it (the years with data). */
    @JvmField val monthsFlow: app.cache.v1_2
    val _yearFlow: MutableStateFlow<Int>
    val yearFlow: StateFlow<Int>
    val _dateFlow: MutableStateFlow<String?>
    val dateFlow: StateFlow<String?>
    val festDayMap: HashMap<Int, Any?>
    val startYearJobMap: HashMap<Int, MutableStateFlow<Any?>>
    val endYearJobMap: HashMap<Int, MutableStateFlow<Any?>>
    val searchQueryFlow: MutableStateFlow<String>
    val searchQuery: StateFlow<String>
    val _topBarState: MutableStateFlow<CellDimens>
    val topBarState: StateFlow<CellDimens>
    val yearPagerState: StateFlow<YearPagerUiState>
    val screenState: StateFlow<LayoutReference>

    init {
        val repository = dataManager as CalendarRepository
        val region = RemoteViewUtils.createAllRegion()
        // The list stays empty until the first DAO emission has been mapped (the all-regions entry,
        // then the stored regions).
        selectedRegions = repository.observeCalendarYears()
            .mapLatest(SelectedRegionMapper(region, null))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

        // Month names follow the repository locale, not the device default.
        monthFormatter = SimpleDateFormat("MMMM", repository.getLocale())

        // Index 0 holds the all-months entry, so 0-based Calendar month m sits at index m + 1; for
        // example, March (2) is at index 3.
        monthsList = ArrayList<Any>().apply {
            // Add "All Months" to the list
            add(ResourceText(arrayOf(), R.string.all_months))

            val calendar = Calendar.getInstance()
            // Setting day 1 first keeps month changes from rolling over; on the 31st, setting
            // February would otherwise land in March.
            calendar.set(Calendar.DATE, 1)

            // Add the names of all 12 months to the list
            for (month in 0..11) {
                calendar.set(Calendar.MONTH, month)
                val monthName = monthFormatter.format(calendar.time)

                add(PlainText(monthName))
            }
        }

        _selectedMonths = MutableStateFlow(emptyList())
        selectedMonths = _selectedMonths.asStateFlow()
        monthsFlow = _selectedMonths as app.cache.v1_2

        // Both coroutines belong to viewModelScope and are cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            InitialHolidayLoader(dataManager, this@HolidayViewModel).invoke(this)
        }

        viewModelScope.launch {
            HolidayFlowCollector(this@HolidayViewModel).invoke()
        }

        // A missing or non-numeric "year" argument falls back to the current calendar year.
        val initialYear = savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
        _yearFlow = MutableStateFlow(initialYear)
        yearFlow = _yearFlow.asStateFlow()

        // With no "date" argument, today's date in yyyyMMdd form is used.
        _dateFlow = MutableStateFlow(savedStateHandle.get<String>("date") ?: formatCalendarDefaultLocale(Calendar.getInstance(), "yyyyMMdd"))
        dateFlow = _dateFlow.asStateFlow()

        festDayMap = HashMap()
        startYearJobMap = HashMap()
        endYearJobMap = HashMap()

        searchQueryFlow = MutableStateFlow("")
        searchQuery = searchQueryFlow.asStateFlow()

        _topBarState = MutableStateFlow(TopBarSuccess(HolidayScreenTopBarUiData(false, "")))
        topBarState = _topBarState.asStateFlow()

        // flatMapLatest drops the previous month flows whenever the months or regions change, and
        // the loader then builds new ones.
        val festDayLists = combine(selectedMonths, selectedRegions) { months, regions -> Pair(months, regions) }
            .flatMapLatest { MonthlyFestDayLoader(dataManager, this@HolidayViewModel)(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>())

        yearPagerState = combine(selectedMonths, yearFlow) { months, year ->
            YearPagerStateMapper(dataManager, 2)(months, year)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), YearPagerUiStateLoading.INSTANCE)

        // Nothing is emitted until all five sources have emitted. The inner combine merges the
        // three settings sources into one value.
        screenState = combine(
            selectedMonths,
            yearFlow,
            selectedRegions,
            festDayLists,
            combine(repository.observeSettings(), repository.settingsState, bz.j0_2(dataManager, null, 3)),
            @Suppress("UNCHECKED_CAST")
            (HolidayUiStateMapper(dataManager, this@HolidayViewModel, null) as suspend (List<Int>, Int, List<Any>, Any, Any?) -> LayoutReference),
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HolidayScreenUiStateLoading)
    }

    /**
     * The screen name is set only when a navigator is attached, and the cast requires it to be a
     * Main2Activity.
     */
    override fun loadAds() {
        super.loadAds()

        val navigator = view
        if (navigator != null) {
            (navigator as Main2Activity).screenName = "Holiday Screen"
        }
    }

    fun onYearClick(year: Int) {
        // log year click event
        val navigator = view
        if (navigator != null) {
            (navigator as BaseComposeActivity<*>).logEventWithValue("onYearClick $year", "Holiday Screen")
        }

        // Clear the selected date and switch to the clicked year
        _dateFlow.update { null }
        // The date is cleared before the year changes, so anyone reading dateFlow after seeing the
        // new year gets null.
        _yearFlow.update { year }
    }
}
