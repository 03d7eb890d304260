/*
 * Provides a suspend scope for awaiting pointer events on behalf of an owner node, and takes its
 * density from that node. awaitPass records the requested pass and parks its continuation in
 * pendingContinuation. withTimeout fails that parked continuation when its timer fires, and
 * withTimeoutOrNull turns that failure into null. When the scope completes, resumeWith removes it
 * from the owner's pending set under the owner's lock before resuming the wrapped continuation.
 */
package ui.input.pointer

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.node.requireLayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitPointerEventScope(
    private val ownerNode: ResumeUpdateCoroutine,
    private val continuation: Continuation<Unit>,
) : Density by ownerNode, Continuation<Unit> {
    /**
     * Holds at most one suspended awaitPass. It is cleared before being resumed, so it is never
     * resumed twice.
     */
    private var pendingContinuation: CancellableContinuation<PointerEvent>? = null
    private var pass: PointerEventPass? = PointerEventPass.Main
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Unit>) {
        // Removing first under the lock keeps the owner from delivering to a scope that has
        // finished.
        synchronized(ownerNode.pendingLock) { ownerNode.pending.remove(this) }
        continuation.resumeWith(result)
    }

    fun getCoordinates() = ownerNode.requireLayoutNode().viewConfiguration

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis
    fun getCenterOffset(): Offset {
        val minimumTouchTargetSize =
            with(ownerNode) { ownerNode.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val size = ownerNode.size
        // With a 48×48 minimum target and a 40×60 node, the result is (4, 0); maxOf clamps each
        // axis where the node is already larger.
        return Offset(
            (maxOf(0f, minimumTouchTargetSize.width - size.width) / 2f),
            (maxOf(0f, minimumTouchTargetSize.height - size.height) / 2f)
        )
    }

    /**
     * Resumes only when pendingContinuation is resumed, for example with the timeout exception
     * from withTimeout.
     */
    suspend fun awaitPass(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine {
        this@AwaitPointerEventScope.pass = pass
        pendingContinuation = it
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
        // A zero or negative timeout fails any pending await at once, before the timer starts.
        if (timeMillis <= 0L) {
            pendingContinuation?.also { pendingContinuation = null }?.resumeWithException(
                PointerEventTimeoutCancellationException(timeMillis)
            )
        }

        val launch =
            ownerNode.coroutineScope.launch {
                // The two delays together last timeMillis; for 100 that is 92 ms, then 8 ms.
                delay(timeMillis - 8)
                delay(8)
                pendingContinuation?.also { pendingContinuation = null }?.resumeWithException(
                    PointerEventTimeoutCancellationException(timeMillis)
                )
            }

        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer from firing after the block returns or throws.
            launch.cancel(CancelTimeoutCancellationException)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T,
    ): T? =
        try {
            // Only the timeout exception becomes null; any other exception propagates.
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
}
