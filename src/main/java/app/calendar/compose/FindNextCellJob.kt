package app.calendar.compose

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The last index comes from calendarCells, not pagerState, so both must describe the same pages.
 * The caller hands the pager state under its own name, so it is taken as Any.
 */
class FindNextCellJob(
    private val pagerState: Any,
    private val calendarCells: ArrayList<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pagerState = pagerState as PagerState
        // wraps around to the first page when on the last one
        if (pagerState.currentPage == calendarCells.size - 1) {
            pagerState.animateScrollToPage(0)
        } else {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
