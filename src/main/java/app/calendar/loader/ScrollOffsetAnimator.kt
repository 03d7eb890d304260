package app.calendar.loader

import androidx.compose.runtime.j1_2
import e0.b2_2
import app.serialization.s4_2
import kotlin.math.roundToInt

/**
 * Animator to scroll to a specific offset with animation.
 */
class ScrollOffsetAnimator(
    private val scrollState: b2_2,
    private val offsetState: j1_2
) {
    /**
     * Animates the scroll to the offset held by the offset state.
     */
    suspend fun animate() {
        // The stored offset must be a Number; it is rounded to the nearest pixel, so 12.6 becomes
        // 13.
        val targetOffset = (offsetState.value as Number).toFloat().roundToInt()
        val animationSpec = z.j1_2(7, null)
        s4_2.b(scrollState, targetOffset - scrollState.f(), animationSpec)
    }
}
