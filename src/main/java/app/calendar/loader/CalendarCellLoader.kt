/*
 * Turns a list item's key into a date, looks up that date's calendar cell, and passes the cell to
 * the view model's tap handling.
 */
package app.calendar.loader

import app.calendar.info.CalendarListItem
import app.util.toLocalDateOrNull
import app.util.today
import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlinx.datetime.LocalDate

class CalendarCellLoader(
    private val dateSource: CalendarListItem,
    private val viewModel: CalendarViewModel
) {

    suspend fun load() {
        // A key that does not parse as a date falls back to today's date.
        val parsedDate = dateSource.getKey().toLocalDateOrNull() ?: LocalDate.today()

        val asyncCall =  viewModel.dataManager.observeCalendarYear(parsedDate.year, parsedDate)
        val calendarCellItem=bz.u_2.r(asyncCall) as CalendarCellItem
        // For date cell types this logs the cell and opens its details screen.
        viewModel.onCalendarCellClick(calendarCellItem)

    }
}
