/*
 * Builds the month widget's data for one selected month from the worker's data manager. It takes
 * the first emission of the month flow and of the account settings flow, and returns null when no
 * month data arrives.
 */
package app.widget

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.ui.glance.CalendarMonthWidgetCellItem
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.data.CalendarMonthWidgetData
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker
import kotlinx.coroutines.flow.first

internal class MonthDataLoader(
    private val worker: CalendarMonthWidgetWorker,
    private val selectedMonth: iz.w_2,
    private val forceRefresh: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): CalendarMonthWidgetData? {
        val repo = worker.dataManager
        // The first emission's data must be a Triple of title, cells and week labels. A null data
        // makes the whole load return null.
        val (title, cellItems, weekNumberLabels) = repo.fetchCalendarMonth(
            yearNumber = selectedMonth.a.year,
            monthNumber = selectedMonth.a.monthValue
        ).first().data as Triple<String, List<CalendarCellItem>, List<String>>? ?: return null

        // Week labels go first, then cells. For example, 5 labels and 35 cells give 40 items, with
        // the labels at indexes 0 to 4.
        val daysGrid = mutableListOf<CalendarMonthWidgetCellItem>()
        weekNumberLabels.forEach { daysGrid.add(CalendarMonthWidgetCellItem.WeekNumberLabel(it)) }
        cellItems.forEach { daysGrid.add(CalendarMonthWidgetCellItem.CalendarCell(it)) }
        // An empty label list gives 7, otherwise the label count, so 6 labels give 6.
        val rowCount = weekNumberLabels
            .let { if (it.isEmpty()) 7 else it.size }

        val accountSettings = repo.observeAccountSettings().first()

        return CalendarMonthWidgetData(
            localDate = selectedMonth as kotlinx.datetime.LocalDate,
            isWidgetFeatureLocked = !forceRefresh,
            monthTitle = title,
            calendarMonthWidgetCellItems = p8.e0_2.U(daysGrid),
            columnNumber = rowCount,
            accountSettings = accountSettings,
            languageCode = repo.getLanguageCode(),
        )
    }
}
