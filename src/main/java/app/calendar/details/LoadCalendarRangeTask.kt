/*
 * Opens the wheel date picker over the span set by viewModel.regions, using the repository's
 * locale and first day of week, and routes the picked date to a HolidayScreenEffectHandler.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import app.functions.HolidayScreenEffectHandler
import app.ui5.UiHelpers
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.datetime.LocalDate

internal suspend fun LoadCalendarRangeTask(viewModel: CalendarNotesViewModel) {
    val regions = viewModel.regions
    val repo = viewModel.dataCallback as CalendarRepository
    // The span runs from January 1 of the first entry's year to December 31 of the last. For
    // example, entries 2020 through 2030 cover eleven whole years, and an empty list throws here.
    val startDate = LocalDate(regions[0], 1, 1)
    val endDate = LocalDate(viewModel.regions[viewModel.regions.size - 1], 12, 31)
    val locale = repo.getLocale()
    val firstDayOfWeek = repo.getAccountSettings().calendarFirstDayOfWeek
    viewModel.activity?.let {
        // The picker opens on the date being edited when the edit state is loaded, otherwise on
        // today.
        val todayDate = if (viewModel.saveStateFlow.value is EditSubNoteLoaded) {
            (viewModel.saveStateFlow.value as EditSubNoteLoaded).selectedDate as Any as LocalDate
        } else {
            UiHelpers.todayDate(LocalDate)
        }
        val handler = HolidayScreenEffectHandler(viewModel, 2)
        @Suppress("UNCHECKED_CAST")
        (it as Main2Activity).showWheelDatePicker(locale, firstDayOfWeek, todayDate, startDate, endDate, handler as (LocalDate) -> Unit)
    }
}
