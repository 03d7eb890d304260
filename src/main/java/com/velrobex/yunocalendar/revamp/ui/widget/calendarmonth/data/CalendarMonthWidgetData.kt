/*
 * Serializable snapshot of everything the month widget draws. Every field has a default, so an
 * instance can be built with no arguments, and decoding fills in any field the input lacks.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.data

import com.velrobex.calendar2u.ui.glance.CalendarMonthWidgetCellItem as CalendarMonthWidgetConstants
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.util.todayDate
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class CalendarMonthWidgetData(
    @JvmField val localDate: LocalDate = LocalDate.todayDate(),
    val isWidgetFeatureLocked: Boolean = false,
    val monthTitle: String = "",
    val calendarMonthWidgetCellItems: List<CalendarMonthWidgetConstants> =
        emptyList(),
    val columnNumber: Int = 0,
    val accountSettings: AccountSettings = AccountSettings(),
    val languageCode: String = ""
)
