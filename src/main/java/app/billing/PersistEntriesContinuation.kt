package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * Takes a map of any key and value types, unlike the SkuDetails-typed save.
 */
class PersistEntriesContinuation(
    private val store: PurchaseManager,
    private val entries: LinkedHashMap<*, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.owner.saveResults(entries)
    }
}
