package dateutils

import date.CalendarDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** [text] read with [pattern] (e.g. "yyyyMMdd"), in the device's time zone. */
fun parseDate(text: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.ROOT).parse(text)!!

/** The calendar day of this Calendar. */
fun Calendar.toCalendarDate(): CalendarDate =
    CalendarDate(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))

/** Today, in the device's time zone (CalendarDate.today() in the names module). */
fun today(): CalendarDate = Calendar.getInstance().toCalendarDate()
