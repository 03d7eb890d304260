package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the given map of product ids to owned flags on the owner.
 */
class SaveEntriesContinuation(
    private val store: PurchaseManager,
    private val entries: LinkedHashMap<String, Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.owner.saveResults(entries)
    }
}
