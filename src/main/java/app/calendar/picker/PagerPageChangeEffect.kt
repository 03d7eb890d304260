package app.calendar.picker

import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager to the page given by [pageState] when it differs from the current one,
 * then runs [pendingState].
 */
suspend fun pagerPageChangeEffect(
    pageState: () -> Any?,
    pagerController: PagerState,
    pendingState: () -> Any?,
) {
    l10.b_2.a.a("LaunchedEffect changePagerPageByDatePickerAndNavigationButtons value: ${pageState()}")
    // The state must hold an Int or null; null skips both the page move and pendingState.
    val page = pageState() as Int?
    if (page != null) {
        if (page != pagerController.currentPage) {
            pagerController.animateScrollToPage(page)
        }
        pendingState()
    }
}
