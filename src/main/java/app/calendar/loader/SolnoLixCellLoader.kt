/*
 * Turns a `SolnoLixDay` into a date, fetches that date's calendar cell, and hands it to the view
 * model's tap handling.
 */
package app.calendar.loader

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

class SolnoLixCellLoader(
    private val day: SolnoLixDay,
    private val viewModel: CalendarViewModel
) {

    suspend fun load() {
        // The day's month is zero-based, so month 0 becomes `monthNumber` 1. An out-of-range day
        // makes `LocalDate` throw.
        val date = LocalDate(
            year = day.year,
            monthNumber = day.month + 1,
            dayOfMonth = day.day
        )

        val flow = viewModel.dataManager.observeCalendarYear(date.year, date)

        // Throws if the flow ends without emitting or if the value is not a `CalendarCellItem`.
        val result = flow.first() as CalendarCellItem
        viewModel.onCalendarCellClick(result)
    }
}
