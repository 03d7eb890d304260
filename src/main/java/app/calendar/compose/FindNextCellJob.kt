package app.calendar.compose

import androidx.compose.foundation.pager.PagerState

/**
 * The last index comes from calendarCells, not pagerState, so both must describe the same pages.
 */
internal suspend fun findNextCell(
    pagerState: PagerState,
    calendarCells: ArrayList<*>,
) {
    // wraps around to the first page when on the last one
    if (pagerState.currentPage == calendarCells.size - 1) {
        pagerState.animateScrollToPage(0)
    } else {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
