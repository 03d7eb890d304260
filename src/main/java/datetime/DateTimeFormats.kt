package datetime

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** [dateTime]'s date in the given pattern (the date calculator's titles). */
fun formatLocalizedDateAlt(pattern: String, dateTime: LocalDateTime): String =
    DateTimeFormatter.ofPattern(pattern).format(dateTime)

/** [dateTime]'s time of day, 24-hour ("14:05") or 12-hour ("2:05 PM"). */
fun formatTime(dateTime: LocalDateTime, is24HourFormat: Boolean): String =
    DateTimeFormatter.ofPattern(if (is24HourFormat) "HH:mm" else "h:mm a").format(dateTime)
