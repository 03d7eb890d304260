/*
 * Marks the calendar repository for a forced refresh, then has AppHelpers refresh the calendar
 * cell widget with it.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers

class SetFlagTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        val repository = viewModel.dataCallback as CalendarRepository
        repository.forceRefresh = true
        AppHelpers.refreshCalendarCellWidget(repository)
    }
}
