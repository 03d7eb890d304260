package app.calendar.sync

import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toFestDay

/**
 * A stored month with what CalendarDataManager.getCalendarCellDataFlow lays over it: the cells of
 * the watched keys, the selected date, exam countdowns and remember days (all absent until then).
 */
data class CalendarMonthEntity(
    val year: Int,
    val month: Int,
    val monthTitles: List<Label>? = null,
    val birthdays: List<CalendarCellRoom>? = null,
    val selectedDate: String? = null,
    val examCountdowns: Set<String>? = null,
    val rememberDays: Set<String>? = null,
)

/** The month of [year] this row holds; no row (the month is not stored yet) gives null. */
fun CalendarMonthRoom?.mapToEntity(year: Int): CalendarMonthEntity? =
    this?.let { CalendarMonthEntity(year = year, month = it.month, monthTitles = it.monthTitles) }

/** The stored festive days of [year] as that year's FestYear. */
fun List<FestiveDayRoom>.mapToEntity(year: Int): FestYear = FestYear(year = year, festDays = map { it.toFestDay() })
