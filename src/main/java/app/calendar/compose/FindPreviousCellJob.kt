package app.calendar.compose

import androidx.compose.foundation.pager.PagerState

/**
 * The page count comes from calendarCells, not pagerState, so both must describe the same pages.
 */
internal suspend fun findPreviousCell(
    pagerState: PagerState,
    calendarCells: ArrayList<*>,
) {
    // wraps around to the last page when on the first one
    if (pagerState.currentPage == 0) {
        pagerState.animateScrollToPage(calendarCells.size - 1)
    } else {
        pagerState.animateScrollToPage(pagerState.currentPage - 1)
    }
}
