package app.subscription

import app.calendar.repository.CalendarDataCallback
import calendar.ui.util.AppHelpers

/**
 * Runs the cell widget refresh and then the month widget refresh on the view model's data manager.
 */
suspend fun DataRefreshCoroutine(viewModel: SubscriptionViewModel) {
    // The casts throw ClassCastException unless dataManager implements CalendarDataCallback; cell
    // refresh completes first.
    AppHelpers.refreshCalendarCellWidget(viewModel.dataManager as CalendarDataCallback)
    AppHelpers.refreshCalendarMonthWidget(viewModel.dataManager as CalendarDataCallback)
}
