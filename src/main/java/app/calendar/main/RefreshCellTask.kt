package app.calendar.main

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RefreshCellTask(private val index: Int, private val viewModel: MainViewModel) {

    suspend fun run() {
        delay(500)

        // index must be valid for pendingItems. first is the year and second is its display text.
        val pair = viewModel.pendingItems[index]
        viewModel.searchQueryState.update { currentState ->
            currentState.copy(
                selectedYear = pair.first,
                selectedYearDisplayText = pair.second
            )
        }
        // The selected index takes the year value, not index.
        viewModel.selectedIndexState.update { currentIndex ->
            pair.first
        }
    }
}
