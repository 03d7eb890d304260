/*
 * Runs repeatOnLifecycleLoop for the flow and value inside v0_2.i, scoped to the given fragment.
 */
package lifecycle.collect

import androidx.compose.runtime.x1_2
import androidx.fragment.app.l_2
import androidx.lifecycle.v0_2
import kotlinx.coroutines.flow.Flow

internal suspend fun repeatOnLifecycleWrapper(fragment: l_2, flow: Flow<Any?>, value: x1_2) {
    v0_2.i(fragment) {
        repeatOnLifecycleLoop(flow, value)
    }
}
