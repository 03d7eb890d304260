package app.input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pointerInput handler of the given kind. Kind 5 (the settings screen's ads icon, the only one built) calls
 * [action] on a long press.
 */
class PointerInputHandlers(private val kind: Int, private val action: () -> Any?) : PointerInputEventHandler {
    private val detect: suspend PointerInputScope.() -> Unit = { detectTapGestures(onLongPress = { action() }) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: r2.s_2, continuation: mv.c_2<*>): Any? =
        detect.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
}
