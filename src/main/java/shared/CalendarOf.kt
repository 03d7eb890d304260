@file:JvmName("CalendarOf")

package shared

import datetime.CalendarDate
import java.util.Calendar

/** The calendar at the start of that date, in the default time zone. */
fun calendarOf(date: CalendarDate): Calendar = Calendar.getInstance().apply {
    clear()
    set(date.year, date.monthNumber - 1, date.dayOfMonth)
}
