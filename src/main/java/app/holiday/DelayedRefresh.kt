package app.holiday

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

/**
 * Scrolls the list to the given item after a short delay.
 * Nothing happens for an index that is not positive.
 */
class DelayedRefresh(
    private val index: Int,
    private val listState: LazyListState,
) {
    suspend operator fun invoke() {
        if (index <= 0) {
            return
        }

        // If the caller is cancelled during this 200 ms wait, the scroll never happens.
        delay(200)

        listState.animateScrollToItem(index)
    }
}
