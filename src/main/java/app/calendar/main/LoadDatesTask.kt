/*
 * Reads the year range from the repository's context, then runs ShowCalendarSuspendLambda with
 * that range and the start and end years on the main dispatcher, suspending until that block
 * finishes.
 */
package app.calendar.main

import calendar.ui.CalendarComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDatesTask(
    private val viewModel: HomeViewModel,
    private val startYear: Int,
    private val endYear: Int,
) {
    suspend operator fun invoke() {
        val yearRange = CalendarComposables.getYearRange(viewModel.repository.context)
        @Suppress("UNCHECKED_CAST")
        withContext(
            Dispatchers.Main,
            ShowCalendarSuspendLambda(viewModel, yearRange, startYear, endYear, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
