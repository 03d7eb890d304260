/*
 * Fetches the account settings to learn the first day of the week, then opens a date picker on the
 * dialog's child fragment manager. The picker starts at today and is limited to the fixed range
 * below. A chosen date replaces the view model's calendar and redraws the display.
 */
package app.azan

import app.calendar.repository.CalendarRepository
import kotlinx.datetime.LocalDate
import calendar.ui.util.CalendarDate
import calendar.ui.util.today
import app.ui.datepicker.showDatePickerDialog
import java.util.Calendar

suspend fun AzanMethodViewModel.loadFirstDayOfWeekCoroutine() {
    val accountSettings = (dataManager as CalendarRepository).fetchAccountSettings()

    // The cast throws if errorPresenter is another ErrorDialogView. When it is null, no picker is
    // shown, but the settings have still been fetched.
    val fragment = errorPresenter as AzanMethodDialogFragment?
    if (fragment != null) {
        // Calendar months are zero-based and kotlinx months are 1 to 12, hence the `- 1`
        // (monthNumber 3 becomes Calendar month 2). The time of day stays at the moment of the
        // selection.
        showDatePickerDialog(
            fragment.childFragmentManager,
            selectedDate = CalendarDate.today(),
            firstDayOfWeek = accountSettings.calendarFirstDayOfWeek,
            minDate = LocalDate(1901, 1, 1),
            maxDate = LocalDate(2099, 12, 31),
            onDateSelected = { date: LocalDate ->
                val viewModel = fragment.viewModel3
                val calendar = Calendar.getInstance()
                calendar.set(date.year, date.monthNumber - 1, date.dayOfMonth)
                viewModel.calendar = calendar
                viewModel.updateDisplay()
            }
        )
    }
}
