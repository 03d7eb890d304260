/*
 * Moves the zoom level one step forward, stores it, then animates the scale to the value the
 * mapper gives for that level.
 */
package app.zoom.gesture

import androidx.compose.runtime.MutableState

class ZoomCycleAction(

    private val zoomLevelMapper: (ZoomLevel) -> Number,
    private val zoomState: ZoomState,
    private val zoomLevelState: MutableState<ZoomLevel>

) {
    suspend fun cycle() {
        // Order is Min, Mid, Max, then back to Min; the when covers all three levels.
        val target: ZoomLevel = when (zoomLevelState.value) {
            ZoomLevel.Min -> ZoomLevel.Mid
            ZoomLevel.Mid -> ZoomLevel.Max
            ZoomLevel.Max -> ZoomLevel.Min
        }
        zoomLevelState.value = target
        zoomState.animateScaleTo(
            zoomLevelMapper(target).toFloat(),
            ZoomCallback.AfterCycle
        )
    }
}
