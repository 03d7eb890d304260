/*
 * Feeds snapshot-derived pairs into loadingDelayCollector, which may set the delayed flag and
 * cancel the passed scope.
 */
package app.calendar.picker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.calendar.celldetails.ActionInvoker

/**
 * Collects the pager values and hands each one to [loadingDelayCollector].
 */
suspend fun loadingStateCollector(
    scope: CoroutineScope,
    refresher: n0.z_2,
    state: MutableState<Boolean>,
    delayed: MutableState<Boolean>,
) {
    // collectLatest cancels a handler still waiting out its one-second delay when a newer pair
    // arrives.
    snapshotFlow(ActionInvoker(10, refresher, state))
        .collectLatest { pair -> loadingDelayCollector(scope, delayed, pair as Pair<*, *>) }
}
