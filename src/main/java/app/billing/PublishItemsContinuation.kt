/*
 * Suspend block that ignores its scope and writes the given product details into the owner's data
 * store, passing updateData an update function built from the items.
 */
package app.billing

import com.velrobex.iap.model.IapCachedResult
import com.velrobex.iap.model.YunoSkuDetails
import iap.cache.UpdateSkuDetailsSuspend
import kotlinx.coroutines.CoroutineScope

class PublishItemsContinuation(
    private val store: PurchaseManager,
    private val items: List<YunoSkuDetails>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.owner.apply {
            dataStore.updateData(
                UpdateSkuDetailsSuspend(items, null) as suspend (IapCachedResult) -> IapCachedResult
            )
        }
    }
}
