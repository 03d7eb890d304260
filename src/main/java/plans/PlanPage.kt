package plans

import iap.cache.PurchaseCallback

/**
 * The callback of the compose iap screens' product query on resume while a restore is pending:
 * PurchaseManager stores each product's state, which the screens collect, so the outcome itself
 * needs no handling here.
 */
class PlanPage : PurchaseCallback {
    override fun onError(error: Throwable?) {
    }

    override fun onPurchases(purchases: MutableList<Any?>?) {
    }
}
