package app.calendar.details

import androidx.compose.foundation.pager.PagerState
import app.functions.HolidayScreenEffectHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Logs the click before asking the pager for the page after currentPage (as NavigatePreviousDayTask
 * does for the previous one). The caller hands the pager state under its own name, so it is taken as
 * Any.
 */
class RightArrowClickTask(
    private val effectHandler: HolidayScreenEffectHandler,
    private val refresher: Any,
    private val currentPage: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effectHandler.invoke("Calendar Cell Details RIGHT Arrow Click")
        (refresher as PagerState).animateScrollToPage(currentPage + 1)
    }
}
