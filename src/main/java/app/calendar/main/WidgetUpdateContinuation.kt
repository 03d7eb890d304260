/*
 * Refreshes the home-screen widgets that the resources declare as supported, one at a time: first
 * the cell detail widget, then the month widget. Each update runs on the main dispatcher with a
 * forced transition. Only a successful update schedules that widget's midnight refresh.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import app.ui.compose.ComposeHelpers
import logging.AppLogger
import app.theme.CalendarWidgetUtils
import com.leonw.mycalendar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun HomeViewModel.WidgetUpdateContinuation() {
    val repo = dataManager as CalendarRepository
    val resources = repo.context.resources

    // 1. Cell detail widget
    if (resources.getBoolean(R.bool.calendar_cell_detail_widget_supported)) {
        AppLogger.log("updateCalendarCellDetailWidgetIfRequired")
        val success = withContext(Dispatchers.Main) {
            repo.updateCellDetailWidget(forceTransition = true)
        }
        // A false result leaves no midnight update scheduled for this widget.
        if (success) {
            ComposeHelpers.scheduleMidnightAutoUpdate(repo.context)
        }
    }

    // 2. Month widget
    if (resources.getBoolean(R.bool.calendar_month_widget_supported)) {
        AppLogger.log("updateCalendarMonthWidgetIfRequired")
        val success = withContext(Dispatchers.Main) {
            repo.updateMonthWidget(forceTransition = true)
        }
        if (success) {
            CalendarWidgetUtils.scheduleMidnightUpdate(repo.context)
        }
    }
}
