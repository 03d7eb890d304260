/*
 * Reads the account's first day of the week and opens the view's date picker with it, this time
 * with the skip option on.
 */
package app.flightsearch

import app.calendar.repository.CalendarRepository as CalendarRepository2

internal class FirstDayOfWeekShowCoroutine(
    private val viewModel: FlightSearchViewModel
) {

    suspend fun show() {
        val accountSettings = (viewModel.dataManager as CalendarRepository2).getAccountSettings()
        viewModel.view?.showDatePicker(accountSettings.calendarFirstDayOfWeek, isAddSkip = true)
    }
}
