@file:JvmName("DateLabels")

package dates

import android.content.Context
import com.leonw.mycalendar.R
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

/** The calendar at that local date and time, in the default time zone (CalendarUtilsKt.parseCalendarDate). */
fun toCalendar(dateTime: LocalDateTime): Calendar = Calendar.getInstance().apply {
    clear()
    set(dateTime.year, dateTime.monthValue - 1, dateTime.dayOfMonth, dateTime.hour, dateTime.minute, dateTime.second)
}

/** The Taiwanese (Minguo) year label that precedes a zh date in Taiwan, e.g. 2024 -> "民國113年". */
fun regionYearLabel(year: Int, context: Context): String = "民國" + (year - 1911) + "年"

/** A date in the app's date pattern (date_format_pattern) and locale. */
fun formatLocalDate(date: LocalDate, context: Context, locale: Locale): String =
    DateTimeFormatter.ofPattern(context.getString(R.string.date_format_pattern), locale).format(date)
