package app.holiday

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import app.holiday.HolidayScreenUiState as YearPagerUiState
import app.holiday.SuccessState as YearPagerUiStateSuccess

/**
 * A class to handle smart scrolling on a PagerState.
 * It decides between an animated scroll for adjacent pages or an instant scroll for non-adjacent pages.
 */
@OptIn(ExperimentalFoundationApi::class)
class ScrollToPageHandler(
    private val uiState: YearPagerUiState,
    private val pagerState: PagerState,
) {
    suspend operator fun invoke() {
        // Callers must pass a YearPagerUiStateSuccess; any other state throws a
        // ClassCastException.
        val state = uiState as YearPagerUiStateSuccess
        val scrollDelta = Math.abs(state.data.selectedIndex - pagerState.currentPage)
        // Only a distance of exactly 1 animates. A distance of 0 also takes the instant branch.
        if (scrollDelta == 1) {
            // For adjacent pages, animation is fine.
            pagerState.animateScrollToPage(state.data.selectedIndex)
        } else {
            // Other jumps scroll without animation.
            pagerState.scrollToPage(state.data.selectedIndex)
        }
    }
}
