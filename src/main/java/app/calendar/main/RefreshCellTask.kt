/*
 * Waits 500 ms, then copies the pending item at index into the search query state as the selected
 * year and its display text, and sets the selected index state to that same year.
 */
package app.calendar.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RefreshCellTask(
    private val index: Int,
    completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)

        // index must be within pendingItems, or this lookup throws after the delay.
        val pair = viewModel.pendingItems[index]
        viewModel.searchQueryState.update { currentState ->
            currentState.copy(
                selectedYear = pair.first,
                selectedYearDisplayText = pair.second
            )
        }
        viewModel.selectedIndexState.update { currentIndex ->
            pair.first
        }
    }
}
