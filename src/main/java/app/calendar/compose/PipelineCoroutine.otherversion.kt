// App code of another version R8 merged into PipelineCoroutine that nothing in the tree builds; not compiled
// (README: what stays out). The when-branches 0, 1, 3, 9, 10 and else of PipelineCoroutine.invoke and their functions:
// they name classes in no file (PreviewDataViewModel, app.search/app.month/app.events/app.holidays view models, SolnoLixViewModel).
import app.calendar.repository.EmitSearchResultsBlock
import app.events.EventsFilterMapper
import app.events.EventsLoadBlock
import app.events.EventsViewModel
import app.holidays.HolidaysStateMapper
import app.holidays.HolidaysViewModel
import logging.AppLogger
import app.solnolix.SolnoLixMapper
import app.solnolix.SolnoLixViewModel
import app.month.HolidayStateCombiner
import app.month.MonthFlagsCombiner
import app.month.MonthHolidaysMapper
import app.month.MonthHolidaysViewModel
import app.preferences.PreferenceMapper
import app.preferences.PreferencesStore
import app.search.SearchFilterCombiner
import app.search.SearchResultMapper
import app.search.SearchStateCombiner
import app.search.SearchViewModel
import app.util.ValuePair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Calendar
        /**
         * Each index picks one flow builder, with p1 the collector and p2 that builder's argument,
         * so an argument of another type fails with ClassCastException at the cast.
         */
        0 -> emitPreviewData(p1 as FlowCollector<Any?>, p2 as Boolean)
        1 -> emitSearchResults(p1 as FlowCollector<Any?>, p2 as String)
        3 -> emitMonthHolidays(p1 as FlowCollector<Any?>, p2 as ValuePair<*, *>)
        9 -> emitLongWeekends(p1 as FlowCollector<Any?>, p2 as Boolean)
        10 -> runSearchQuery(p1 as FlowCollector<Any?>, p2 as ValuePair<*, *>)
        else -> emitHolidayState(p1 as FlowCollector<Any?>)
    /**
     * Logs the flag, then emits either the combined calendar and month preview or a single
     * NoPreviewData.
     */
    private suspend fun emitPreviewData(collector: FlowCollector<Any?>, enabled: Boolean) {
        val repository = client as CalendarRepository
        AppLogger.log("enablePreviewDataStateFlow $enabled")
        val flow: Flow<Any?> = if (enabled) {
            // Year and month are read once when the flow is built, so a running collection keeps
            // the month it started with.
            val calendar = Calendar.getInstance()
            // YEAR gives the full year, which is passed unchanged to observeMonth and
            // PreviewDataCombiner.
            val year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based; adding 1 gives 1..12, so January is 0 + 1 = 1.
            val month = calendar.get(Calendar.MONTH) + 1
            // Requires the repository to be a CalendarRepositoryImpl, since another implementation
            // fails this cast.
            val repositoryImpl = repository as CalendarRepositoryImpl
            // combine emits only after both repository flows have emitted, then again on each new
            // value from either.
            combine(
                repositoryImpl.observeCalendarData(),
                repositoryImpl.observeMonth(year, month),
                PreviewDataCombiner(year, month, client as CalendarRepository, extra as PreviewDataViewModel, null, 0),
            )
        } else {
            // When disabled, the flow emits a single NoPreviewData and completes.
            flowOf(NoPreviewData)
        }
        // Suspends until the chosen flow completes, so the enabled case keeps the collector busy
        // as long as its sources run.
        collector.emitAll(flow)
    }

    /**
     * Runs the search for searchText, then combines its results with the view model's search state
     * and the filtered category and range flows before SearchResultMapper is applied.
     */
    private suspend fun emitSearchResults(collector: FlowCollector<Any?>, searchText: String) {
        val viewModel = extra as SearchViewModel
        val repository = client as CalendarRepository
        // The search runs once per call, before anything is collected, so a new text needs a new
        // call.
        val results = (repository as CalendarRepositoryImpl).search(searchText)
        val flow = bz.u_2.x(
            combine(
                flow(EmitSearchResultsBlock(results, null)),
                viewModel.searchStateFlow,
                combine(
                    viewModel.filterFlow,
                    viewModel.categoryFlow,
                    viewModel.rangeFlow,
                    SearchFilterCombiner(searchText, null),
                ),
                SearchStateCombiner(viewModel, null, 0),
            ),
            SearchResultMapper(repository, null),
        )
        collector.emitAll(flow)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitMonthHolidays(collector: FlowCollector<Any?>, values: ValuePair<*, *>) {
        // values.first must be a Number, and it becomes the selected value handed to
        // MonthHolidaysMapper.
        val selectedValue = (values.first as Number).toInt()
        (values.second as Number).toInt()
        val viewModel = client as MonthHolidaysViewModel
        // A null extra gives isModeThree false, and only the value 3 makes it true.
        val mode = extra as Int?
        val isModeThree = mode != null && mode == 3
        // Starts from the raw values of the repository's preference store, paired with
        // PreferenceMapper(2, null).
        val preferences = bz.u_2.x(
            ((viewModel.repository as CalendarRepositoryImpl).preferenceSource.store as PreferencesStore).values,
            PreferenceMapper(2, null),
        )
        // The preferences are combined with the month flags, so the holidays are mapped again
        // whenever either changes.
        val flow = bz.u_2.z(
            combine(preferences, viewModel.monthFlagsFlow, MonthFlagsCombiner(3, 0, null)),
            MonthHolidaysMapper(null, viewModel, selectedValue, isModeThree, 0),
        )
        collector.emitAll(flow)
    }

    private suspend fun emitLongWeekends(collector: FlowCollector<Any?>, enabled: Boolean) {
        val flow: Flow<Any?> = if (enabled) {
            // Only when enabled does the year flow drive SolnoLixMapper, which uses the
            // repository.
            bz.u_2.x((extra as SolnoLixViewModel).yearFlow, SolnoLixMapper(client as CalendarRepository, null))
        } else {
            // When disabled, the flow emits one empty list and completes.
            flowOf(emptyList<Any?>())
        }
        collector.emitAll(flow)
    }

    /**
     * The query pair holds the item list first and the search text second, and both are cast
     * without checks.
     */
    private suspend fun runSearchQuery(collector: FlowCollector<Any?>, query: ValuePair<*, *>) {
        // Here client is the events view model, not the repository the other builders use.
        val source = client as EventsViewModel
        val items = query.first as List<*>
        val text = query.second as String
        // flowOn moves only the loading onto Dispatchers.IO; the filter mapping runs in the
        // collector's context.
        val events = flow(EventsLoadBlock(null, source)).flowOn(Dispatchers.IO)
        collector.emitAll(bz.u_2.x(events, EventsFilterMapper(source, text, items, null)))
    }

    /**
     * Combines the repository's holiday state with the selected year and maps each pair through
     * HolidaysStateMapper, ignoring the builder's second argument.
     */
    private suspend fun emitHolidayState(collector: FlowCollector<Any?>) {
        val repository = client as CalendarRepository
        val flow = bz.u_2.x(
            combine(
                (repository as CalendarRepositoryImpl).holidayState.flow,
                (extra as HolidaysViewModel).selectedYearFlow,
                HolidayStateCombiner(3, 3, null),
            ),
            HolidaysStateMapper(repository, null),
        )
        collector.emitAll(flow)
    }
