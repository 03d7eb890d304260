/*
 * Suspend block that ignores its scope and calls clear on the owner of the store.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

class ResetStateContinuation(
    private val store: PurchaseManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.owner.clear()
    }
}
