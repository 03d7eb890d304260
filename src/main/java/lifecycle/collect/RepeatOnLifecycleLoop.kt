package lifecycle.collect

import androidx.compose.runtime.i3_2
import androidx.compose.runtime.x1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Suspends until the flow completes, and each value goes to the collector built from recomposer.
 */
internal suspend fun repeatOnLifecycleLoop(flow: Flow<Any?>, recomposer: x1_2) {
    val context = EmptyCoroutineContext
    // Collects in place when no extra context is given, otherwise switches context first
    if (context == EmptyCoroutineContext) {
        flow.collect(i3_2(recomposer, 3))
    } else {
        withContext(context) {
            startedFlowCollector(flow, recomposer)
        }
    }
}
