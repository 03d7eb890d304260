package app.billing

import iap.cache.UpdateSkuDetailsSuspend
import kotlinx.coroutines.CoroutineScope

class PublishItemsContinuation(
    private val store: PurchaseManager,
    private val items: List<SkuDetails?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.owner.apply {
            // Null entries in items are sent unchanged in the update.
            dataStore.emit(
                UpdateSkuDetailsSuspend(skuDetails = items)
            )
        }
    }
}
