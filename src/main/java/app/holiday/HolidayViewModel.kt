/*
 * Holds the holiday screen's state and its tap handlers. The init block builds the region list,
 * the month menu, the year and date flows and the search and top-bar state, in that order. It then
 * folds them into the pager state and the screen state. Two coroutines start at construction: one
 * loads the available years on the IO dispatcher, and the other collects the ads flow. The
 * fest-day maps are shared with MonthlyFestDayLoader, which refills them each time the selection
 * changes. Handlers change the flows or act through the attached view, and they do nothing when no
 * view is attached.
 */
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

@OptIn(ExperimentalCoroutinesApi::class)
class HolidayViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback,
) : BaseErrorHandlingPresenter(dataManager) {

    /**
     * Read by onRegionFilterClick for the menu labels and combined into the fest-day lists and the
     * screen state. While it is empty, MonthlyFestDayLoader emits only an empty list.
     */
    val selectedRegions: StateFlow<List<Any>>
    /**
     * Uses the "MMMM" pattern, which gives full month names in the repository's locale. It is used
     * only while monthsList is built.
     */
    val monthFormatter: SimpleDateFormat
    /**
     * Position 0 is the all-months entry, and positions 1 to 12 are the twelve months in calendar
     * order. onMonthFilterClick shows the menu in this order.
     */
    val monthsList: ArrayList<Any>
    /**
     * Starts empty and is written through monthsFlow. onPageScrolledTo reads its entries as years,
     * and MonthlyFestDayLoader uses them as keys. Until it is filled, festDayLists stays an empty
     * list.
     */
    val _selectedMonths: MutableStateFlow<List<Int>>
    val selectedMonths: StateFlow<List<Int>>
    /** [_selectedMonths], as AvailableYearsCoroutine sets it (the years with data). */
    @JvmField val monthsFlow: app.cache.v1_2
    /**
     * The shown year. It is changed by onYearClick and onPageScrolledTo and is paired with
     * selectedMonths to produce yearPagerState.
     */
    val _yearFlow: MutableStateFlow<Int>
    val yearFlow: StateFlow<Int>
    /**
     * Nullable because onYearClick clears it.
     */
    val _dateFlow: MutableStateFlow<String?>
    val dateFlow: StateFlow<String?>
    /**
     * Maps each key to the fest days of the first snapshot taken for it. MonthlyFestDayLoader
     * overwrites the entry on every run for that key.
     */
    val festDayMap: HashMap<Int, Any?>
    /**
     * Each key has a flow that starts at null. Each loader run replaces the flow, and a value
     * written to the current flow makes MonthFestDayCombiner run again for that key.
     */
    val startYearJobMap: HashMap<Int, MutableStateFlow<Any?>>
    /**
     * Same lifecycle as startYearJobMap. The two flows for a key are combined with the search
     * query.
     */
    val endYearJobMap: HashMap<Int, MutableStateFlow<Any?>>
    /**
     * Each key's fest-day flow combines this query, so a change to it filters every key again.
     */
    val searchQueryFlow: MutableStateFlow<String>
    val searchQuery: StateFlow<String>
    /**
     * Starts with search mode off and empty text. Both search handlers change it only while it
     * holds a TopBarSuccess.
     */
    val _topBarState: MutableStateFlow<CellDimens>
    val topBarState: StateFlow<CellDimens>
    val yearPagerState: StateFlow<YearPagerUiState>
    /**
     * combine emits nothing until every source has a value. The StateFlow sources have one at
     * once, so the first real state waits on the settings flows. Until then the value stays
     * HolidayScreenUiStateLoading.
     */
    val screenState: StateFlow<LayoutReference>

    /**
     * The combines below read selectedMonths, selectedRegions and yearFlow, so those must be
     * assigned first. A val read before its assignment is still null, so moving them after the
     * combines would fail at construction.
     */
    init {
        // The constructor's dataManager must be a CalendarRepository. Any other type throws
        // ClassCastException here.
        val repository = dataManager as CalendarRepository
        // The all-regions entry, in the stored regions' form (their lists hold calendar data regions): the app's
        // all-regions key, named in the repository's language.
        val region = com.velrobex.calendardatamodel.model.Region(
            RemoteViewUtils.createAllRegion().regionKey,
            listOf(com.velrobex.calendardatamodel.model.Label(repository.getLanguageCode(), repository.context.getString(R.string.region_all))),
        )
        // The list stays empty until the first DAO emission has been mapped (the all-regions entry,
        // then the stored regions).
        selectedRegions = repository.observeCalendarYears()
            .mapLatest(SelectedRegionMapper(region, null))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

        monthFormatter = SimpleDateFormat("MMMM", repository.getLocale())

        monthsList = ArrayList<Any>().apply {
            // Add "All Months" to the list
            add(ResourceText(arrayOf(), R.string.all_months))

            // Starts from the current date, so only the day and month are changed below.
            val calendar = Calendar.getInstance()
            // Day 1 keeps every month valid. On the 31st, setting the month to February would give
            // February 31, which a lenient Calendar rolls into March. "March" would then appear
            // twice and "February" never.
            calendar.set(Calendar.DATE, 1)

            // Add the names of all 12 months to the list
            for (month in 0..11) {
                // Month values run 0 to 11, so entry 1 of the list is month 0.
                calendar.set(Calendar.MONTH, month)
                val monthName = monthFormatter.format(calendar.time)

                add(PlainText(monthName))
            }
        }

        // The empty list flows into MonthlyFestDayLoader, which then yields an empty fest-day
        // list.
        _selectedMonths = MutableStateFlow(emptyList())
        selectedMonths = _selectedMonths.asStateFlow()
        monthsFlow = _selectedMonths as app.cache.v1_2

        // Runs within viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            InitialHolidayLoader(dataManager, this@HolidayViewModel).invoke(this)
        }

        // Started separately because the collect suspends for the view model's whole lifetime.
        viewModelScope.launch {
            HolidayFlowCollector(this@HolidayViewModel).invoke()
        }

        // A missing or non-numeric "year" argument falls back to the current year.
        val initialYear = savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
        _yearFlow = MutableStateFlow(initialYear)
        yearFlow = _yearFlow.asStateFlow()

        // Without a "date" argument, today is used as an eight-digit "yyyyMMdd" string.
        _dateFlow = MutableStateFlow(savedStateHandle.get<String>("date") ?: formatCalendarDefaultLocale(Calendar.getInstance(), "yyyyMMdd"))
        dateFlow = _dateFlow.asStateFlow()

        festDayMap = HashMap()
        startYearJobMap = HashMap()
        endYearJobMap = HashMap()

        searchQueryFlow = MutableStateFlow("")
        searchQuery = searchQueryFlow.asStateFlow()

        _topBarState = MutableStateFlow(TopBarSuccess(HolidayScreenTopBarUiData(false, "")))
        topBarState = _topBarState.asStateFlow()

        // flatMapLatest cancels the previous loader flow whenever the months or regions change.
        // Each change therefore rebuilds the per-key maps.
        val festDayLists = combine(selectedMonths, selectedRegions) { months, regions -> Pair(months, regions) }
            .flatMapLatest { MonthlyFestDayLoader(dataManager, this@HolidayViewModel)(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>())

        yearPagerState = combine(selectedMonths, yearFlow) { months, year ->
            YearPagerStateMapper(dataManager, 2)(months, year)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), YearPagerUiStateLoading.INSTANCE)

        // The inner combine bundles the three settings-side flows into one value, so the outer
        // combine has five sources to match the mapper's five parameters.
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

    /** The values above under the names the screen's Java pieces read (one value each). */
    @JvmField val regions: app.cache.ReadonlyStateFlow<*> = selectedRegions as app.cache.ReadonlyStateFlow<*>
    /**
     * years is the same flow as selectedMonths under another name.
     */
    @JvmField val years: app.cache.ReadonlyStateFlow<*> = selectedMonths as app.cache.ReadonlyStateFlow<*>
    @JvmField val selectedYear: app.cache.ReadonlyStateFlow<*> = yearFlow as app.cache.ReadonlyStateFlow<*>
    @JvmField val dateState: app.cache.FlowWrapper = dateFlow as app.cache.FlowWrapper
    @JvmField val pendingText: app.cache.StateFlowImpl = _dateFlow as app.cache.StateFlowImpl
    /**
     * regionFilters and startJobs both refer to startYearJobMap, and monthFilters and endJobs both
     * refer to endYearJobMap. A write through either name changes the same entries.
     */
    @JvmField val regionFilters: HashMap<Int, MutableStateFlow<Any?>> = startYearJobMap
    @JvmField val startJobs: HashMap<Int, MutableStateFlow<Any?>> = startYearJobMap
    @JvmField val monthFilters: HashMap<Int, MutableStateFlow<Any?>> = endYearJobMap
    @JvmField val endJobs: HashMap<Int, MutableStateFlow<Any?>> = endYearJobMap
    /**
     * The constructor's data manager under the name settings.
     */
    @JvmField val settings: CalendarDataCallback = dataManager

    /** The search icon: the top bar turns into the search field. */
    fun onEnterSearchMode() {
        (view as BaseComposeActivity<*>?)?.logEvent("Holiday Screen", "onSearchClick")
        // Keeps the current search text and turns search mode on.
        if (_topBarState.value is TopBarSuccess) {
            _topBarState.update { TopBarSuccess(HolidayScreenTopBarUiData(true, (it as TopBarSuccess).data.searchText)) }
        }
    }

    /** The close icon of the search field: back to the title, and the query is cleared. */
    fun onExitSearchMode() {
        (view as BaseComposeActivity<*>?)?.logEvent("Holiday Screen", "onExitSearchClick")
        // Both the field text and searchQueryFlow are cleared, so every key's fest-day flow
        // filters again with an empty query.
        if (_topBarState.value is TopBarSuccess) {
            _topBarState.update { TopBarSuccess(HolidayScreenTopBarUiData(false, "")) }
            searchQueryFlow.update { "" }
        }
    }

    /** The pager settled on a page: its year becomes the shown year (the tab row follows). */
    fun onPageScrolledTo(position: Int) {
        // getOrNull returns null for any position outside the list, including negative ones, and
        // the handler then returns. For a list [a, b, c], position 1 selects b.
        val year = selectedMonths.value.getOrNull(position) ?: return
        if (year != _yearFlow.value) {
            _yearFlow.update { year }
        }
    }

    /** The region selector: a list of the regions; a pick filters the shown year's page. */
    fun onRegionFilterClick() {
        // Without an attached view, nothing is logged or shown.
        val activity = view as BaseComposeActivity<*>? ?: return
        activity.logEvent("Holiday Screen", "onRegionFilterClick")
        // The labels follow the order of selectedRegions, with the all-regions entry first. Each
        // region's elements must be that Region type.
        val language = (dataManager as CalendarRepository).getLanguage()
        @Suppress("UNCHECKED_CAST")
        val names = (selectedRegions.value as List<com.velrobex.calendardatamodel.model.Region>)
            .map { PlainText(app.ui5.CalendarUtils.getRegionName(it, language)) }
        activity.showActionMenu(ResourceText(arrayOf(), R.string.select_region), names, HolidayScreenCallbacks(this, 2))
    }

    /** The month selector: all months, then each month; a pick filters the shown year's page. */
    fun onMonthFilterClick() {
        val activity = view as BaseComposeActivity<*>? ?: return
        activity.logEvent("Holiday Screen", "onMonthFilterClick")
        // The menu shows monthsList as built in init, with all months at position 0.
        activity.showActionMenu(ResourceText(arrayOf(), R.string.select_month), monthsList, HolidayScreenCallbacks(this, 3))
    }

    /** A festival's add-to-calendar button: asks first, then hands the day to the calendar app. */
    fun onAddToCalendarClick(item: com.velrobex.yunocalendar.revamp.data.model.FestDayItem) {
        val activity = view as BaseComposeActivity<*>? ?: return
        activity.logAction("onAddToCalendarClick", "Holiday Screen")
        // A missing title shows as an empty string inside the message.
        val title = item.title?.asString(activity) ?: ""
        // Only the OK choice has an action: it passes the item to addFestDayToCalendar. Cancel
        // passes null.
        activity.showDialogState(
            ResourceText(arrayOf(), R.string.add_to_calendar_title), null,
            ResourceText(arrayOf<Any>(title), R.string.add_to_calendar_message),
            ResourceText(arrayOf(), android.R.string.ok), ResourceText(arrayOf(), android.R.string.cancel),
            { (activity as Main2Activity).addFestDayToCalendar(item) }, null, false,
        )
    }

    /** A festival's picture: shown full screen. */
    fun onFestDayItemImageClick(item: com.velrobex.yunocalendar.revamp.data.model.FestDayItem) {
        // The attached view must be a Main2Activity, or the cast below throws.
        val activity = view as BaseComposeActivity<*>? ?: return
        activity.logAction("onFestDayItemImageClick", "Holiday Screen")
        (activity as Main2Activity).openFestDayPhoto(item)
    }

    /** The screen's pause: the ads state again, as on the other screens. */
    fun refresh() {
        loadAds()
    }

    /**
     * Calls the base loading first, then tags the screen name on the attached Main2Activity.
     */
    override fun loadAds() {
        super.loadAds()

        val navigator = view
        if (navigator != null) {
            (navigator as Main2Activity).screenName = "Holiday Screen"
        }
    }

    /**
     * The event name carries the year, so "onYearClick " is followed by the year's digits.
     */
    fun onYearClick(year: Int) {
        // log year click event
        val navigator = view
        if (navigator != null) {
            (navigator as BaseComposeActivity<*>).logEventWithValue("onYearClick $year", "Holiday Screen")
        }

        // Clear the selected date and switch to the clicked year
        _dateFlow.update { null }
        // The date is cleared before the year is set. Any reader reacting to the new year
        // therefore already finds the date null.
        _yearFlow.update { year }
    }
}
