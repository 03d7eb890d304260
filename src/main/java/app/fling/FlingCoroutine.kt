/*
 * Waits 200 ms, then animates the given scrollable state by 1000 pixels.
 */
package app.fling

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.delay

private suspend fun runFling(state: ScrollableState) {
    delay(200)
    state.animateScrollBy(1000f)
}
