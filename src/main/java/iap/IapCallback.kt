package iap

import com.velrobex.iap.model.YunoSkuDetails
import iap.cache.PurchaseCallback
import iap.cache.PurchaseRecord

/**
 * The callback of a purchase query (CheckInAppPurchaseWorker). PurchaseManager reports a query's
 * records through PurchaseCallback.onPurchases; they reach onPurchaseRecordsRetrieved.
 */
interface IapCallback : PurchaseCallback {
    fun onProductsRetrieved(products: List<YunoSkuDetails>)

    fun onPurchaseRecordsRetrieved(purchases: List<PurchaseRecord>)

    fun onWaitingPurchaseVerification()

    override fun onError(error: Throwable)

    override fun onPurchases(purchases: List<*>) = onPurchaseRecordsRetrieved(purchases.filterIsInstance<PurchaseRecord>())
}
