package app.calendar.picker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * Sets the state to true (after a delay when the value is 1) and then cancels the scope.
 */
suspend fun loadingDelayCollector(
    scope: CoroutineScope,
    state: MutableState<Boolean>,
    pair: Pair<*, *>,
) {
    val isLoading = pair.first as Boolean
    val zoomValue = (pair.second as Number).toInt()
    // Zoom 0 sets the flag at once and zoom 1 waits one second. While loading, or for other zoom
    // values, the flag stays unchanged.
    if (!isLoading && zoomValue in 0..1) {
        if (zoomValue > 0) {
            delay(1000L)
        }
        state.value = true
        // Cancelling the scope after setting the flag keeps later values from setting it again.
        scope.cancel()
    }
}
