/*
 * Builds a `snapshotFlow` over a `PageSnapshot` of the pager state and wraps it through a helper.
 * It then collects the result with a `ScrollPositionCollector` given the threshold and the below,
 * changed and above callbacks.
 */
package app.calendar.loader

import androidx.compose.runtime.snapshotFlow
import app.callbacks.ScrollCallback
import app.pager.PageSnapshot

class PagerStateCollector(
    private val pagerState: m0.u_2,
    private val threshold: Int,
    private val onBelowThreshold: ScrollCallback,
    private val onScrollChanged: wv.k,
    private val onAboveThreshold: ScrollCallback
) {
    suspend fun collect() {
        // Suspends until the flow completes or the calling coroutine is cancelled.
        bz.u_2.m(snapshotFlow(PageSnapshot(5, pagerState)))
            .collect(
                ScrollPositionCollector(
                    threshold,
                    onBelowThreshold,
                    onScrollChanged,
                    onAboveThreshold
                )
            )
    }
}
