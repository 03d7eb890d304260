/*
 * Calls the suspend block once, in the caller's coroutine context.
 */
package app.streams

object SuspendBlockInvoker {
    suspend fun invoke(block: suspend () -> Unit) {
        block.invoke()
    }
}
