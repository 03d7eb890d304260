package app.widget.detail

import app.util.nowDateTime
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer

/**
 * The cell widget's data built with the parameter names and defaults its Kotlin callers use (the
 * Java class has only its seven-argument constructor): an empty cell of now when nothing is given.
 */
fun CalendarCellDetailWidgetData(
    isDarkTheme: Boolean = false,
    date: LocalDateTime = LocalDateTime.nowDateTime(),
    isSubscribedToPremium: Boolean = false,
    yearData: CalendarCellItem = CalendarCellItem(calCell = CalCell(true), otherInfoList = emptyList()),
    subNotes: List<CalendarNotes2> = emptyList(),
    accountSettings: AccountSettings = AccountSettings(),
    preferredLanguageCode: String = "",
): CalendarCellDetailWidgetData = CalendarCellDetailWidgetData(
    isDarkTheme, date as datetime.DateTime, isSubscribedToPremium, yearData, subNotes, accountSettings, preferredLanguageCode,
)

/** [CalendarCellDetailWidgetDataSerializer] typed for the data (the Java serializer is a raw KSerializer). */
@Suppress("UNCHECKED_CAST")
object CalendarCellDetailWidgetDataKSerializer :
    KSerializer<CalendarCellDetailWidgetData> by (CalendarCellDetailWidgetDataSerializer.INSTANCE as KSerializer<CalendarCellDetailWidgetData>)
