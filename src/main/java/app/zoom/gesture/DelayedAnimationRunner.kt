/*
 * Runs one zoom animation from startScale to endScale around a pivot, passing the easing and items
 * to animateZoom inside a coroutineScope; when enabled is false the duration becomes 0.
 */
package app.zoom.gesture

import ui.input.pointer.LayoutPass
import kotlinx.coroutines.coroutineScope

class DelayedAnimationRunner(

    private val zoomState: ZoomState,
    private val pivot: Long,
    private val enabled: Boolean,
    private val duration: Long,
    private val startScale: Float,
    private val endScale: Float,
    private val easing: LayoutPass,
    private val items: List<Any>

) {
    suspend fun run() {
        coroutineScope(
            animateZoom(
                zoomState,
                pivot,
                if (enabled) duration else 0L,
                startScale,
                endScale,
                items,
                easing,
                null
            )
        )
    }
}
