/*
 * Records the input area's size on the shared ZoomState, then runs a GestureRoutine built from a
 * PointerLoop and a GestureEndHandler for each gesture.
 */
package app.zoom.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class PointerGestureHandler(

    private val zoomState: ZoomState,
    private val onGesture: (Any?, Any?, Any?) -> Any?,
    private val scope: CoroutineScope

) {
    suspend fun PointerInputScope.handle() {
        // Set before gestures start, because animateTransform reads lastPivot as the layout size
        // that bounds panning.
        zoomState.lastPivot = size
        awaitEachGesture(
            GestureRoutine(GestureKind.Default,
                PointerLoop(zoomState, onGesture, scope),
                GestureEndHandler(12, scope, zoomState),
                null)
        )
    }
}
