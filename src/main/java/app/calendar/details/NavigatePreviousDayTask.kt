package app.calendar.details

import androidx.compose.foundation.pager.PagerState
import app.functions.HolidayScreenEffectHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The caller hands the pager state under its own name, so it is taken as Any.
 */
class NavigatePreviousDayTask(
    private val analytics: HolidayScreenEffectHandler,
    private val pagerState: Any,
    private val pageIndex: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The click is logged before animating, so it is recorded even if the animation is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        analytics("Calendar Cell Details LEFT Arrow Click")
        val tempPageIndex = pageIndex - 1
        (pagerState as PagerState).animateScrollToPage(tempPageIndex)
    }
}
