package app.pager2

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.delay

/** The featured pager's turn (DiscoverUi's FeaturedPager runs it): after 1.5 s the next page, the first after the last. */
@OptIn(ExperimentalPagerApi::class)
class AutoPageSwitcher(
    private val pager: PagerState,
    private val currentPage: MutableState<Int>,
) {
    suspend fun run() {
        delay(1500)
        
        // Wraps to the first page after the last; with four pages, page 3 goes to 0.
        val nextPage = if (currentPage.value < pager.pageCount - 1) {
            currentPage.value + 1
        } else {
            0
        }
        
        // Animate to the next page
        pager.animateScrollToPage(nextPage)
        
        delay(1500)

        currentPage.value = pager.currentPage
    }
}
