/*
 * Reads the account's first day of the week and opens the view's date picker with it, with the
 * skip option off.
 */
package app.flightsearch

import app.calendar.repository.CalendarRepository as CalendarRepository2

internal class FirstDayOfWeekLoadCoroutine(
    private val viewModel: FlightSearchViewModel
) {
    suspend fun load() {
        val accountSettings = (viewModel.dataManager as CalendarRepository2).getAccountSettings()
        viewModel.view?.showDatePicker(accountSettings.calendarFirstDayOfWeek, isAddSkip = false)
    }
}
