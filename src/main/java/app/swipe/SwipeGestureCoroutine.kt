/*
 * When enabled, builds one SwipeDragHandler and two SwipeDragActions sharing offset, anchor state,
 * scope and scroller, packs them into a v0_2 config, and passes it to s4_2.d.
 */
package app.swipe

import app.ui.l_2
import androidx.compose.runtime.j1_2
import app.signin.v1_2
import app.calendar.misc.g_2
import app.serialization.s4_2
import app.serialization.v0_2
import app.serialization.z0_2
import i0.m_2
import ui.input.pointer.s_2
import xv.y_2
import yy.a0_2

/** Runs the drag gesture detection on this pointer input scope, but only when [enabled]. */
internal suspend fun s_2.swipeGestureCoroutine(
    enabled: Boolean,
    dragState: SwipeDragState,
    content: (Any?, Any?) -> Any?,
    onDismiss: (Any?) -> Any?,
    offsetState: j1_2,
    scope: a0_2,
    scroller: m_2?,
    anchorState: j1_2,
    onSettled: () -> Any?
) {
    // When disabled, nothing is installed and the function returns at once.
    if (!enabled) {
        return
    }
    val snapTo = SwipeDragHandler(
        onDismiss = onDismiss,
        offsetState = offsetState,
        coroutineScope = scope,
        scroller = scroller,
        anchorState = anchorState
    )
    val onDragStart = SwipeDragAction(
        onSettledStep = onSettled,
        anchorState = anchorState,
        coroutineScope = scope,
        scroller = scroller,
        offsetState = offsetState,
        direction = 0
    )
    // Same as the action above except that direction is 1 rather than 0.
    val onDragEnd = SwipeDragAction(
        onSettledStep = onSettled,
        anchorState = anchorState,
        coroutineScope = scope,
        scroller = scroller,
        offsetState = offsetState,
        direction = 1
    )
    val swipeOptions = z0_2.a
    // Arguments are positional: snapTo goes in wrapped in l_2, onDragEnd goes in unwrapped, and
    // onDragStart goes in wrapped in v1_2.
    val config = v0_2(
        g_2(1),
        y_2(),
        null,
        l_2(1, snapTo),
        content,
        onDragEnd,
        v1_2(2, onDragStart),
        null
    )
    s4_2.d(this, config)
}
