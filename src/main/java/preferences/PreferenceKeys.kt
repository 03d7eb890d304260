package preferences

import android.content.Context
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Date texts for list rows. Only the members that compiled callers use are here.
 */
object PreferenceKeys {

    /** Month name and day of month of [date] in [locale], e.g. "March 7". */
    @JvmStatic
    fun formatMonthAndDay(date: LocalDate, context: Context, locale: Locale): String =
        date.format(DateTimeFormatter.ofPattern("MMMM d", locale))
}
