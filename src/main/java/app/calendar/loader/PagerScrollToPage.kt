/*
 * Holds a page index and a pager state, and passes both on when `scroll` suspends.
 */
package app.calendar.loader

class PagerScrollToPage(
    private val page: Int,
    private val pagerState: m0.u_2
) {
    suspend fun scroll() {
        m0.u_2.f(pagerState, page)
    }
}
