package app.holiday

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The year pager follows the content's current page (the shown year) when it changes. */
class PageSyncEffect(
    private val contentUiState: LayoutReference,
    private val pagerState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = (contentUiState as? ContentSuccess)?.contentData?.currentPage ?: return
        val state = pagerState as PagerState
        if (page in 0 until state.pageCount && page != state.currentPage) {
            state.scrollToPage(page)
        }
    }
}
