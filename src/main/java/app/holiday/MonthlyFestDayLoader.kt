/*
 * Produces a flow of fest-day lists for the selected keys and regions. For each key it first
 * writes a snapshot into the view model's festDayMap and fresh start and end flows into its maps.
 * It then combines those flows with the search query through MonthFestDayCombiner. The per-key
 * results are joined, debounced and handed to FestDayListLoader.
 */
package app.holiday

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import data.MonthFestDayCombiner
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toFestDay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

/**
 * Builds the fest day flow for the selected months and regions.
 * Nothing but an empty list is emitted while either selection is empty.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class MonthlyFestDayLoader(
    private val dataManager: CalendarDataCallback,
    private val viewModel: HolidayViewModel,
) {
    suspend operator fun invoke(filter: Pair<List<Int>, List<Any>>): Flow<Any> {
        val months = filter.first
        val regions = filter.second
        // An empty selection skips all the map writes.
        if (months.isEmpty() || regions.isEmpty()) {
            return flowOf(emptyList<Any>())
        }
        val monthFlows = ArrayList<Flow<Any>>()
        // first() suspends until the repository's first emission for each key, so the flow is
        // returned only after every key has a snapshot.
        months.forEachIndexed { _, month ->
            // Cache the first fest day snapshot of this month
            viewModel.festDayMap[month] =
                (dataManager as CalendarRepository).observeCalendarMonths(month).first().map { it.toFestDay() }
            // Replacing the flows on each run means writes to the previous run's flows no longer
            // reach any combiner.
            viewModel.startYearJobMap[month] = MutableStateFlow(null)
            viewModel.endYearJobMap[month] = MutableStateFlow(null)
            val startFlow = viewModel.startYearJobMap[month]!!
            val endFlow = viewModel.endYearJobMap[month]!!
            monthFlows.add(
                combine(startFlow, endFlow, viewModel.searchQuery) { start, end, query ->
                    MonthFestDayCombiner(dataManager, viewModel, month)(start, end, query)
                }
            )
        }
        // combine emits only once every per-key flow has emitted. debounce(100) drops bursts that
        // arrive within 100 ms, and mapLatest cancels an unfinished FestDayListLoader run when
        // newer lists arrive.
        return combine(monthFlows) { it.toList() }
            .debounce(100L)
            .mapLatest { lists ->
                @Suppress("UNCHECKED_CAST")
                (FestDayListLoader(viewModel, dataManager, months, regions, null) as suspend (Array<List<*>>) -> Any)(
                    lists.map { it as List<*> }.toTypedArray()
                )
            }
    }
}
