package app.swipe

import i0.b_2
import i0.c_2
import i0.m_2

/** Emits [pointerEvent] wrapped in [c_2] to [scroller], if there is one. */
internal suspend fun dragCancelCoroutine(scroller: m_2?, pointerEvent: b_2) {
    // With a null scroller the cancel is dropped and nothing is emitted.
    if (scroller != null) {
        scroller.b(c_2(pointerEvent))
    }
}
