package app.calendar.picker

import androidx.compose.runtime.snapshotFlow
import app.ui.ActivityFlowCollector
import app.holiday.ScrollIndexProvider

/**
 * Collects a snapshot flow of the pager into the given state.
 */
suspend fun pagerStateCollector(refresher: n0.z_2, state: StateValueSupplier) {
    // snapshotFlow emits only when the read value changes, so repeated equal values are skipped.
    snapshotFlow(ScrollIndexProvider(refresher, 2))
        .collect(ActivityFlowCollector(17, state))
}
