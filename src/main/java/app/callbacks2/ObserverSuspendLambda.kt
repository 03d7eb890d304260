/*
 * Suspend callback that collects the flow returned by the queue's a.a(), feeding each value to a
 * collector built from case 12, a new w.e0_2 and the queue.
 */
package app.callbacks2

import kotlinx.coroutines.CoroutineScope

class ObserverSuspendLambda(
    val recompositionQueue: r0.x0_2,
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            // A fresh instance on each invocation, so nothing carries over between runs.
            val observerState = w.e0_2()
            this.recompositionQueue.a.a().collect(bz.c0_2(12, observerState, this.recompositionQueue))
            return Unit
        }
}
