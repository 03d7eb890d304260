/*
 * Serializable cell content for the month widget grid: each cell is either a day cell wrapping a
 * CalendarCellItem or a week-number label text.
 */
package com.velrobex.calendar2u.ui.glance

import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlinx.serialization.Serializable

@Serializable
sealed class CalendarMonthWidgetCellItem {
    @Serializable
    data class CalendarCell(
        val calendarCellItem: CalendarCellItem
    ) : CalendarMonthWidgetCellItem()

    @Serializable
    data class WeekNumberLabel(
        val text: String
    ) : CalendarMonthWidgetCellItem()
}
