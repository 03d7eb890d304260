package app.swipe

import i0.b_2
import i0.m_2

/** Emits [pointerEvent] itself to [scroller], if there is one. */
internal suspend fun dragEndCoroutine(scroller: m_2?, pointerEvent: b_2) {
    // Unlike start, move and cancel, the event is sent without a wrapper.
    if (scroller != null) {
        scroller.b(pointerEvent)
    }
}
