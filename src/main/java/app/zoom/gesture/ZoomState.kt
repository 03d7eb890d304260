/*
 * Holds the animated scale, offset and rotation of a zoomable view, along with the calls that
 * change them. Scale stays between 1 and 5 through both coercion and Animatable bounds.
 * animateTransform applies a gesture step by snapping values, while animateScaleTo and settleZoom
 * run a routine inside a coroutineScope and then call their completion callback. lastPivot must
 * hold the layout size before transforms, because it bounds panning.
 */
package app.zoom.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.coroutineScope

class ZoomState(initialScale: Float, val zoomEnabled: Boolean) {

    val minScale: Float = 1f
    val maxScale: Float = 5f

    val offsetX = Animatable(0f)
    val offsetY = Animatable(0f)
    val scaleAnimatable = Animatable(initialScale.coerceIn(minScale, maxScale))

    val rotation = Animatable(0f % 360f)

    val offset: Offset
        get() = Offset(offsetX.value, offsetY.value)

    val scale: Float
        get() = scaleAnimatable.value

    var lastPivot: IntSize = IntSize.Zero
    /**
     * Set to true by animateScaleTo; while it is true, settleZoom returns at once and skips its
     * callback.
     */
    var isAnimating: Boolean = false

    val flingEnabled: Boolean = true
    val flingDecay = MotionTracker(2)

    init {
        scaleAnimatable.updateBounds(minScale, maxScale)
    }

    suspend fun animateScaleTo(
        target: Float,
        onComplete: () -> Unit
    ) {
        isAnimating = true
        if (flingEnabled) flingDecay.reset()
        coroutineScope(
            ScaleRoutine(this, 0L, target, null)
        )
        onComplete()
    }

    suspend fun settleZoom(onComplete: () -> Unit) {
        if (isAnimating) return
        // Settling runs only above scale 1; at scale 1 the callback fires straight away.
        if (flingEnabled && scale > 1f) {
            coroutineScope(
                SettleRoutine(
                    this,
                    null
                )
            )
        }
        onComplete()
    }

    suspend fun animateTransform(
        pan: Offset,
        zoom: Float,
        rotationChange: Float
    ) {
        val newScale = (scale * zoom).coerceIn(minScale, maxScale)
        if (zoomEnabled) {
            scaleAnimatable.snapTo(newScale.coerceIn(minScale, maxScale))
        }
        // The scale read here already includes the snap above, so at 2x a 10 px pan moves the
        // offset 20 px.
        val newOffset = offset + pan * scale
        val layoutSize = lastPivot
        // Without a known content size the layout size bounds the pan.
        val contentSize = IntSize.Zero
        val boundsSize = if (contentSize == IntSize.Zero) layoutSize else contentSize
        // For example, a layout width of 400 at scale 2 gives maxX = (800 - 400) / 2 = 200, so
        // offsetX stays within -200..200; at scale 1 the bound is 0.
        val maxX = ((scale * boundsSize.width - layoutSize.width) / 2f).coerceAtLeast(0f)
        val maxY = ((scale * boundsSize.height - layoutSize.height) / 2f).coerceAtLeast(0f)
        val maxOffset = Offset(maxX, maxY)
        val minOffset = maxOffset * -1f
        offsetX.updateBounds(minOffset.x, maxOffset.x)
        offsetY.updateBounds(minOffset.y, maxOffset.y)
        // Bounds are updated before snapping, so snapTo clamps the new offset into the allowed
        // range.
        offsetX.snapTo(newOffset.x)
        offsetY.snapTo(newOffset.y)
    }

}
