package app.holiday

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Scrolls the list to the given item after a short delay.
 * Nothing happens for an index that is not positive.
 */
class DelayedRefresh(
    private val index: Int,
    /** The list's LazyListState (the compiled callers hold it under another name). */
    private val listState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index <= 0) {
            return
        }

        // If the caller is cancelled during this 200 ms wait, the scroll never happens.
        delay(200)

        (listState as LazyListState).animateScrollToItem(index)
    }
}
