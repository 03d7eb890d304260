package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the given SkuDetails map on the owner, with null values kept.
 */
class SaveEntriesContinuation(
    private val store: PurchaseManager,
    private val entries: LinkedHashMap<String, SkuDetails?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.owner.saveResults(entries)
    }
}
