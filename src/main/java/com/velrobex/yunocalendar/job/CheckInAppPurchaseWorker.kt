/*
 * Works out whether the remove-ads product or an advanced subscription is owned, and passes that
 * flag to a background check-in sync. doWork builds the SKU list and then suspends in
 * queryPurchases. queryPurchases turns the callback-based billing helper query into a coroutine
 * that returns the purchase records or throws. Every helper field is set before the query starts,
 * because the helper is one shared instance that may still hold state from earlier use.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.billing.BillingSession
import com.leonw.mycalendar.R
import app.calendar.support.AppUtils
import app.calendar.repository.CalendarDataCallback
import app.worker.checkInSyncCoroutine
import iap.IapCallback
import iap.cache.IapUtil
import iap.cache.PurchaseRecord as YunoPurchaseRecord
import com.velrobex.iap.model.YunoSkuDetails
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.AppLogger

class CheckInAppPurchaseWorker (
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        private suspend fun queryPurchases(context: Context, skuList: ArrayList<String>) : List<YunoPurchaseRecord> = suspendCancellableCoroutine { continuation ->
            val isResumed = AtomicBoolean(false)
            val billingHelper = IapUtil.Companion.getInstance(context).getHelper()
            //Setup the listener
            val iapCallback = object : IapCallback {
                // Product details play no part in a purchase query, so this event is ignored and
                // only the three callbacks below can end the suspension.
                override fun onProductsRetrieved(products: List<YunoSkuDetails>) {

                }

                override fun onPurchaseRecordsRetrieved(purchases: List<YunoPurchaseRecord>) {
                    if (isResumed.compareAndSet(false, true)) {
                        continuation.resume(purchases)
                    }
                }

                override fun onWaitingPurchaseVerification() {
                    if (isResumed.compareAndSet(false, true)) {
                        continuation.resumeWithException(Exception(context.getString(R.string.error_occurred)))
                    }
                }

                override fun onError(error: Throwable) {
                    if (isResumed.compareAndSet(false, true)) {
                        continuation.resumeWithException(error)
                    }
                }
            }

            //Start the query of the given SKUs
            billingHelper.activity = null
            billingHelper.pendingSkus = skuList
            billingHelper.pendingProductId = null
            billingHelper.purchaseCallback = null
            billingHelper.productCallback = null
            // Once the activity and the purchase and product callbacks are cleared, iapCallback is
            // the only listener set on the helper for this query.
            billingHelper.queryCallback = iapCallback
            billingHelper.batchMode = false
            val billingClient = BillingSession.Companion.getInstance().billingClient
            // With no billing client, the client is started for later runs but this run fails at
            // once: onError resumes with an exception, and doWork catches it and returns failure.
            if (billingClient == null) {
                BillingSession.Companion.getInstance().initBillingClient(billingHelper, billingHelper.restorePending)
                iapCallback.onError(Throwable(context.getString(R.string.error_occurred)))
            } else {
                // The owned lists are cleared before queryAllPurchases, so this query starts from
                // empty lists.
                billingHelper.ownedSubscriptions = null
                billingHelper.ownedInApp = null
                billingHelper.ownedConsumables = null
                billingClient.queryAllPurchases(context)
            }
            // Nothing has to be released on cancellation, and a callback that arrives after
            // cancellation is ignored by the cancelled continuation.
            continuation.invokeOnCancellation { }
        }
    }
    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.logger.debug("CheckInAppPurchaseWorker doWork")
        var hasPurchasedRemoveAds = false

        // If cachedHolder is null the list stays empty, because the remove-ads id is only added
        // when a holder exists. A holder that returns two ids gives a three-SKU query.
        val productKeys = arrayListOf<String>().also { arrayList ->
            if (AppUtils.cachedHolder != null) {
                arrayList += context.getString(R.string.sku_remove_ads_id)
            }
            arrayList += AppUtils.cachedHolder?.getIapSkuIds(context) ?: emptyList()
        }

        try {
            val purchases = queryPurchases(context, productKeys)
            purchases.forEach { purchase ->
                val productId = purchase.productId
                val isPurchased = purchase.isPurchased
                AppLogger.logger.debug("CheckInAppPurchaseWorker onPurchaseRecordsRetrieved $productId: $isPurchased")
                // An owned remove-ads product and any owned id containing the advanced keyword set
                // the same flag. Records that are not purchased never clear it, so one owned match
                // is enough.
                if (productId == context.getString(R.string.sku_remove_ads_id)) {
                    if (isPurchased) {
                        hasPurchasedRemoveAds = true
                    }
                } else if (productId.contains(
                        context.getString(
                            R.string.sku_subscription_id_advanced_keyword
                        )
                    )
                ) {
                    if (isPurchased) {
                        hasPurchasedRemoveAds = true
                    }
                }
            }

            // The sync runs in a scope of its own, so doWork reports success without waiting for
            // it, and a sync error does not change the result.
            CoroutineScope(Dispatchers.IO).launch {
                checkInSyncCoroutine(hasPurchasedRemoveAds)
            }
            return Result.success()
        } catch (error: Exception) {
            AppLogger.logger.error("CheckInAppPurchaseWorker error $error")
            f_2.O(error)
            return Result.failure()
        }
    }
}
