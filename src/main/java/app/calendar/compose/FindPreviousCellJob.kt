package app.calendar.compose

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page count comes from calendarCells, not pagerState, so both must describe the same pages.
 * The caller hands the pager state under its own name, so it is taken as Any.
 */
class FindPreviousCellJob(
    private val pagerState: Any,
    private val calendarCells: ArrayList<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pagerState = pagerState as PagerState
        // wraps around to the last page when on the first one
        if (pagerState.currentPage == 0) {
            pagerState.animateScrollToPage(calendarCells.size - 1)
        } else {
            pagerState.animateScrollToPage(pagerState.currentPage - 1)
        }
    }
}
