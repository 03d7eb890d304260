/*
 * Settles the zoom state, then runs the AfterReset callback.
 */
package app.zoom.gesture

class ZoomResetAction(

    private val zoomState: ZoomState

) {
    suspend fun reset() {
        zoomState.settleZoom(ZoomCallback.AfterReset)
    }
}
