package app.holiday

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.ui.ActivityFlowCollector as CallbackCollector

/**
 * Observes the pager state through a snapshot flow and reports each value to [onPageChanged].
 */
@OptIn(ExperimentalFoundationApi::class)
class YearPickerCollector(
    private val pagerState: PagerState,
    private val onPageChanged: (Int) -> Unit,
) {
    suspend operator fun invoke() {
        // snapshotFlow skips values equal to the previous one, so onPageChanged is not called
        // twice in a row with the same value.
        snapshotFlow { pagerState.currentPage }.collect(CallbackCollector(11, onPageChanged))
    }
}
