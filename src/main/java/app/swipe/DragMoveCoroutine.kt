package app.swipe

import i0.a_2
import i0.b_2
import i0.m_2

/** Emits [pointerEvent] wrapped in [a_2] to [scroller], if there is one. */
internal suspend fun dragMoveCoroutine(scroller: m_2?, pointerEvent: b_2) {
    // This uses the same a_2 wrapper as dragStartCoroutine for the same event.
    if (scroller != null) {
        scroller.b(a_2(pointerEvent))
    }
}
