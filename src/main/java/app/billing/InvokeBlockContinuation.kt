/*
 * Suspend block that ignores its scope and runs the wrapped block as a no-argument suspend
 * function.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

class InvokeBlockContinuation(
    private val block: QueryOwnedPurchasesCoroutine
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Unit)()
    }
}
