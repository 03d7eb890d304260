package app.subscription

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tab's click (LaunchAction kind 0): the pager scrolls to the tab's page. */
class ScheduledRefreshCoroutine(private val pagerState: PagerState, private val page: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}
