package app.calendar.details

import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate

/**
 * The notes screen's date key: the selected year, month and day of month as an ISO date
 * (yyyy-MM-dd); no day gives no key.
 */
class LayoutReference(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (Int, Int, Int?, Any?) -> String? {
    override suspend fun invoke(year: Int, month: Int, dayOfMonth: Int?, selectedItem: Any?): String? =
        dayOfMonth?.let { LocalDate(year, month, it).toString() }
}
