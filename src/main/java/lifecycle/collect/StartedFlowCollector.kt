/*
 * Collects the flow into an i3_2 built from the recomposer and 4; repeatOnLifecycleLoop passes 3
 * instead when no context is given.
 */
package lifecycle.collect

import androidx.compose.runtime.i3_2
import androidx.compose.runtime.x1_2
import kotlinx.coroutines.flow.Flow

internal suspend fun startedFlowCollector(flow: Flow<Any?>, recomposer: x1_2) {
    flow.collect(i3_2(recomposer, 4))
}
