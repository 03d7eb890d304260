/*
 * Collects a snapshot flow built over the shared MutableState and hands each value to a collector
 * built from t, composer, content and state. It calls r0.s0_2.n(t) once collection stops.
 */
package app.callbacks2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class TaskLauncherLambda(
    val t: r0.w0_2,
    val mutableState: MutableState<kotlin.Any?>,
    val composer: n3.z_2,
    val content: c1.l1_2,
    val state: n3.j_2,
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            try {
                // snapshotFlow re-runs its block when the snapshot state it reads changes, and
                // emits only values that differ from the previous one.
                val flow = snapshotFlow(androidx.compose.foundation.lazy.layout.p0_2(this.mutableState, 27))
                val taskCollector = cz.l_2(this.t, this.composer, this.content, this.state, 3)
                flow.collect(taskCollector)
            } finally {
                // This sits in finally, so it also runs when the coroutine is cancelled or the
                // collector throws.
                r0.s0_2.n(this.t)
            }
            return Unit
        }
}
