/*
 * Builds a flow of mapped calendar-day data from the repository and emits all of it into the
 * caller's collector, suspending until that flow completes or is cancelled.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import app.holiday.ListPairCombiner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import java.util.Calendar

// Mode 0 follows the latest value of flowWrapper and re-runs mode 1 for it;
// mode 1 combines the data of the calendar's year and the following year.
class CalendarFlowCollector(
    private val viewModel: CalendarRepository,
    private val cal: java.util.Calendar,
    private val isDark: Boolean,
    private val mode: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                // transformLatest cancels a running mode-1 collection when flowWrapper emits
                // again, so only data for the newest value reaches the collector.
                val hashFlow: Flow<Any?> = viewModel.flowWrapper.transformLatest { latest ->
                    CalendarFlowCollector(
                        viewModel = viewModel,
                        cal = cal,
                        isDark,
                        mode = 1
                    )(this, latest)
                }
                collector.emitAll(hashFlow)
            }
            else -> {
                val year = cal.get(Calendar.YEAR)
                // Both years are read from cal once, when the flow is built. For year Y, combine
                // waits for a first value from yearFlow(Y) and yearFlow(Y + 1), then re-emits on
                // each new value of either.
                val hashFlow = combine(
                    viewModel.yearFlow(year),
                    viewModel.yearFlow(cal.get(Calendar.YEAR) + 1),
                    ListPairCombiner()
                ).mapLatest(CalendarDaysMapper(isDark))
                collector.emitAll(hashFlow)
            }
        }
    }
}
