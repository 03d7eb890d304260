/*
 * Listens for double taps and hands each one to a TransformGestureHandler that shares the zoom
 * state, scope, level mapper and level state.
 */
package app.zoom.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class TransformGestureCollector(

    private val zoomState: ZoomState,
    private val scope: CoroutineScope,
    private val onTransform: (ZoomLevel) -> Number,
    private val zoomLevelState: MutableState<ZoomLevel>

) {
    suspend fun PointerInputScope.collect() {
        // animateTransform needs lastPivot to hold the current size for its pan bounds.
        zoomState.lastPivot = size
        detectTapGestures(
            onDoubleTap = TransformGestureHandler(scope, onTransform, zoomState, zoomLevelState)
        )
    }
}
