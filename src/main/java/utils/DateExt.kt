package utils

import datetime.LocalDate2
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.todayIn
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Today in the device's time zone. */
fun LocalDate.Companion.now(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

/** Start of the day in the device's time zone, as epoch milliseconds. */
fun LocalDate.toEpochMillis(): Long =
    atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()

/** Parses an ISO date such as "2024-03-07", or gives null. */
fun String.parseDateOrNull(): LocalDate? = try {
    LocalDate.parse(this)
} catch (e: IllegalArgumentException) {
    null
}

/** The date part of this text read with [dateFormat], or null when it does not parse. */
fun String.parseDateWithFormat(dateFormat: String): LocalDate2? {
    val date = try {
        SimpleDateFormat(dateFormat, Locale.ENGLISH).parse(this)
    } catch (e: ParseException) {
        null
    } ?: return null
    val calendar = Calendar.getInstance().apply { time = date }
    return LocalDate2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE))
}

/** Today in the device's time zone, as [now] gives it. */
fun LocalDate.Companion.today(): LocalDate = now()

/** The start of this day in the device's time zone. */
fun LocalDate.toCalendar(): Calendar = Calendar.getInstance().apply { timeInMillis = toEpochMillis() }
