package app.zoom.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The zoom gesture's parts that ZoomState, ZoomModifierFunction and the gesture handlers name.

/** What ZoomState runs when its scale animation or settle has finished. */
object ZoomCallback {
    val AfterCycle: () -> Unit = {}
    val AfterReset: () -> Unit = {}
}

/** ZoomState's fling tracker (names: MotionTracker); mode 2 tracks velocity. */
@Suppress("UNUSED_PARAMETER")
fun velocityTracker(mode: Int): VelocityTracker = VelocityTracker()

/** The pointer loop's kinds: Default, a pinch with one or more pointers. */
enum class GestureKind { Default }

/** ZoomState.animateScaleTo: after [delayMillis], the scale animates to [target] and the pan back to the centre. */
@Suppress("UNUSED_PARAMETER")
fun ScaleRoutine(zoomState: ZoomState, delayMillis: Long, target: Float, completion: Any?): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis)
    launch { zoomState.offsetX.animateTo(0f) }
    launch { zoomState.offsetY.animateTo(0f) }
    zoomState.scaleAnimatable.animateTo(target)
    zoomState.isAnimating = false
}

/** ZoomState.settleZoom: the pan settles inside the bounds of the current scale. */
@Suppress("UNUSED_PARAMETER")
fun SettleRoutine(zoomState: ZoomState, completion: Any?): suspend CoroutineScope.() -> Unit = {
    zoomState.animateTransform(Offset.Zero, 1f, 0f)
}

/** The layer of the zoomed content: ZoomState's scale and pan. */
@Suppress("UNUSED_PARAMETER")
fun ZoomScaleModifier(zoomState: ZoomState, kind: Int): GraphicsLayerScope.() -> Unit = {
    scaleX = zoomState.scale
    scaleY = zoomState.scale
    translationX = zoomState.offsetX.value
    translationY = zoomState.offsetY.value
}

/** A double tap: the next zoom level (ZoomCycleAction). */
fun TransformGestureHandler(
    scope: CoroutineScope,
    zoomLevelMapper: (ZoomLevel) -> Number,
    zoomState: ZoomState,
    zoomLevelState: MutableState<ZoomLevel>,
): (Offset) -> Unit = { scope.launch { ZoomCycleAction(zoomLevelMapper, zoomState, zoomLevelState).cycle() } }

/** A pinch's step: ZoomState takes the zoom and pan, then the caller's listener gets (centroid, pan, zoom). */
fun PointerLoop(
    zoomState: ZoomState,
    onGesture: (Any?, Any?, Any?) -> Any?,
    scope: CoroutineScope,
): (Offset, Offset, Float) -> Unit = { centroid, pan, zoom ->
    scope.launch { zoomState.animateTransform(pan, zoom, 0f) }
    onGesture(centroid, pan, zoom)
}

/** The end of a pinch: the zoom settles (ZoomResetAction). */
@Suppress("UNUSED_PARAMETER")
fun GestureEndHandler(kind: Int, scope: CoroutineScope, zoomState: ZoomState): () -> Unit = {
    scope.launch { ZoomResetAction(zoomState).reset() }
}

/**
 * One gesture: from the first down until every pointer is up, each move of two pointers (or of one, while zoomed in)
 * goes to [onStep] and is consumed; [onEnd] runs once the pointers are up.
 */
@Suppress("UNUSED_PARAMETER")
fun GestureRoutine(
    kind: GestureKind,
    onStep: (Offset, Offset, Float) -> Unit,
    onEnd: () -> Unit,
    completion: Any?,
): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false)
    var transformed = false
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.none { it.pressed }) break
        if (event.changes.any { it.isConsumed }) continue
        val zoom = event.calculateZoom()
        val pan = event.calculatePan()
        if (event.changes.size > 1 || transformed) {
            if (zoom != 1f || pan != Offset.Zero) {
                transformed = true
                onStep(event.calculateCentroid(useCurrent = false), pan, zoom)
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        }
    }
    if (transformed) onEnd()
}
