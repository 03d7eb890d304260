/*
 * Refreshes the calendar cell widget and then the month widget, giving each the view model's data
 * manager.
 */
package app.calendar.events

import calendar.ui.util.AppHelpers

class ResolveDateLabels(private val viewModel: CalendarEventsViewModel) {
    suspend operator fun invoke() {
        AppHelpers.refreshCalendarCellWidget(viewModel.dataManager)
        AppHelpers.refreshCalendarMonthWidget(viewModel.dataManager)
    }

}
