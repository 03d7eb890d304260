package app.serialization

import ui.input.pointer.AwaitPointerEventScope
import ui.input.pointer.FlowMode

/** Suspends on [awaitPass] with the [FlowMode.Final] mode. */
val awaitFinalPass: suspend AwaitPointerEventScope.() -> Unit = {
    awaitPass(FlowMode.Final)
}
