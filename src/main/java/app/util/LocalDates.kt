package app.util

import java.util.Calendar
import java.util.Locale
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

/** Today in the device's time zone. */
fun LocalDate.Companion.today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

fun LocalDate.Companion.todayDate(): LocalDate = today()

fun LocalDate.Companion.now(): LocalDate = today()

/** Now in the device's time zone. */
fun LocalDateTime.Companion.now(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

fun LocalDateTime.Companion.nowDateTime(): LocalDateTime = now()

/** The date of a "yyyyMMdd" date key, or null when the key is missing or not such a date. */
fun parseIsoDate(dateKey: String?): LocalDate? {
    if (dateKey == null || dateKey.length != 8 || !dateKey.all { it.isDigit() }) return null
    return try {
        LocalDate(dateKey.substring(0, 4).toInt(), dateKey.substring(4, 6).toInt(), dateKey.substring(6, 8).toInt())
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** The "yyyyMMdd" date key of [date]. */
fun formatIsoDate(date: LocalDate): String =
    String.format(Locale.ROOT, "%04d%02d%02d", date.year, date.monthNumber, date.dayOfMonth)

@JvmName("formatIsoDateOf")
fun LocalDate.formatIsoDate(): String = formatIsoDate(this)

/** The day of [epochMillis] in the device's time zone. */
fun toLocalDate(epochMillis: Long): LocalDate =
    Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.currentSystemDefault()).date

fun localDateOfEpochMillis(epochMillis: Long): LocalDate = toLocalDate(epochMillis)

fun Calendar.toLocalDate(): LocalDate = LocalDate(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))

/** Midnight of the date in the device's time zone (SaveReminderNotesJob takes its year). */
fun LocalDate.toCalendar(): Calendar = app.ui5.UiHelpers.toCalendar(this)
