package app.pager2

import androidx.compose.runtime.MutableState
import app.animation.Scroller
import app.pager.PagerState
import app.scroll.ScrollPriority
import kotlinx.coroutines.delay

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
        
        val scrollX = Scroller.create()
        
        // Animate to the next page
        pager.scrollToPage(nextPage, "page")
        pager.pageCount
        
        // Animates only when the jump did not already land exactly on the target page.
        if (nextPage != pager.currentPage || 0.0f != pager.currentOffset) {
            pager.scroll(ScrollPriority.Default) { pager.animateToPage(nextPage, scrollX) }
        }
        
        delay(1500)

        currentPage.value = pager.currentPage
    }
}
