/*
 * Cancels and waits for any earlier job, then shows the target layer. While target.done is set it
 * blinks the layer with a one-second period; otherwise it holds it visible. Either way it runs
 * until the coroutine is cancelled.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class PulseLoopCoroutine(
    @JvmField val source: Job?,
    @JvmField val target: TextLayoutState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Joining before touching alpha stops an older loop from writing to the same layer
        // afterwards.
        source?.cancelAndJoin()
        try {
            target.layer.setAlpha(1f)
            if (target.done) {
                // Toggles the layer every 500 ms until cancelled.
                while (true) {
                    delay(500L)
                    target.layer.setAlpha(0f)
                    delay(500L)
                    target.layer.setAlpha(1f)
                }
            } else {
                awaitCancellation()
            }
        } finally {
            // Runs on cancellation too, so the layer ends hidden however the loop stops.
            target.layer.setAlpha(0f)
        }
    }
}
