package app.calendar.details

import app.util.formatIsoDate
import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate

/**
 * The notes screen's date key: the selected year, month and day of month as an ISO date
 * key (yyyyMMdd, as parseIsoDate reads it); no day gives no key.
 */
class LayoutReference(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (Int, Int, Int?, Any?) -> String? {
    override suspend fun invoke(year: Int, month: Int, dayOfMonth: Int?, selectedItem: Any?): String? =
        dayOfMonth?.let { formatIsoDate(LocalDate(year, month, it)) }
}
