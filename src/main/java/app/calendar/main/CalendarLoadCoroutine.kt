package app.calendar.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Go to month and year" (MainActionHandler 19): the month and year picker (LoadDatesTask), starting at [month]
 * (0-based) of [year]; the picked month opens in the interactive calendar (CalendarCellClickHandler 0).
 */
class CalendarLoadCoroutine(
    private val month: Int,
    private val year: Int,
    completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadDatesTask(viewModel, month, year)()
    }
}
