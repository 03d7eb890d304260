package app.zoom.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The interactive month's pinch zoom: ZoomState keeps the scale within 1..5 and the pan within the zoomed overflow. */
class ZoomStateTest {

    @Test
    fun pinchClampsScaleAndPan() = runBlocking {
        val zoomState = ZoomState(1f, true)
        zoomState.lastPivot = IntSize(400, 800)
        // A pinch of 8 stops at 5; the pan moves 5 times as far, x within (5 * 400 - 400) / 2.
        zoomState.animateTransform(Offset(300f, -50f), 8f, 0f)
        assertEquals(5f, zoomState.scale)
        assertEquals(Offset(800f, -250f), zoomState.offset)

        // With zoom off the scale stays, and at scale 1 nothing pans.
        val off = ZoomState(1f, false)
        off.lastPivot = IntSize(400, 800)
        off.animateTransform(Offset(10f, 10f), 2f, 0f)
        assertEquals(1f, off.scale)
        assertEquals(Offset.Zero, off.offset)
    }
}
