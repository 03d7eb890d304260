package app.holiday

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Each page the year pager settles on is reported to the screen (its year becomes the shown year). */
class PageChangeEffect(
    private val pagerState: Any,
    private val onPageChanged: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        YearPickerCollector(pagerState as PagerState, onPageChanged as (Int) -> Unit)()
    }
}
