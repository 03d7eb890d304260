package dates

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateFormats {
  /** [calendar]'s date in [pattern]; digits stay ASCII (the keys read back, e.g. yyyyMMdd). */
  fun format(calendar: Calendar, pattern: String): String =
    SimpleDateFormat(pattern, Locale.US).format(calendar.time)
}
