/*
 * Reads the locale and account settings from the repository. It passes them, the first day of the
 * week, the selected date and today's date to o0_2.R, whose callback forwards the chosen w_2 to
 * onDateSelected.
 */
package app.calendar.tasks

import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import iz.w_2

class LoadCalendarSettingsTask (
    private val viewModel: BirthdayViewModel,
    private val selectedDate: w_2,
    private val onDateSelected: (w_2) -> Unit,
) {

    suspend fun run() {
        val dataManager = (this.viewModel.dataManager as CalendarRepository)
        val locale = dataManager.getLocale()
        val settings = dataManager.getAccountSettings()

        // This returns early only when activity is null, and the repository reads above have
        // already run by then; a non-null activity that is not ScreenActions makes the cast throw.
        val activity = this.viewModel.activity as ScreenActions? ?: return
        activity.let {
            val today = app.ui5.UiHelpers.todayDate(w_2.Companion)
            androidx.fragment.app.o0_2.R(it, locale, settings.calendarFirstDayOfWeek, selectedDate, today) {
                onDateSelected.invoke(it)
            }
        }
    }

}
