/*
 * Wires in-app purchase support once the shared initializer list has run. It stores a MultiHandler
 * around the cached IAP repository in AppUtils.cachedHolder and builds a PurchaseManager over that
 * repository. Subscription SKU ids come from the holder, and one in-app SKU comes from resources.
 * Only the PurchaseManager that claims IapUtil's empty helper slot gets the public key and is
 * marked initialised. BillingSession builds its BillingManager once, and a later claimant only
 * swaps in itself as the listener.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import app.billing.BillingManager
import app.billing.BillingSession
import app.billing.PurchaseManager
import app.calendar.support.AppUtils
import com.leonw.mycalendar.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.di.AppComponent2
import app.webkit.compat.MultiHandler
import iap.cache.IapCacheRepository
import iap.cache.IapUtil
import logging.AppLogger
import app.init.InitializerList

class IapInitializer : Initializer<Unit> {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface IapEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return InitializerList.initializerClasses
    }

    override fun create(context: Context): Unit = context.run {
        val iapHelper =
            EntryPointAccessors.fromApplication(this, IapEntryPoint::class.java) as AppComponent2
        // cachedHolder has to be assigned before the next lines, which read it back through
        // checkNotNull for the repository and the subscription SKU ids.
        AppUtils.cachedHolder = MultiHandler(28, iapHelper.iapCacheRepositoryProvider.get() as IapCacheRepository)

        val purchaseUtil = IapUtil.Companion.getInstance(this)
        val purchaseManager = PurchaseManager(checkNotNull(AppUtils.cachedHolder).target as IapCacheRepository)
        val subscriptionSkuIds = checkNotNull(AppUtils.cachedHolder).getIapSkuIds(
            this
        )
        // The in-app list holds exactly one SKU, the remove-ads id from resources.
        val inAppSkuIds = ArrayList<String>()
        inAppSkuIds.add(
            getString(
                R.string.sku_remove_ads_id
            )
        )
        val publicKey = getString(R.string.huawei_iap_pubkey)

        // Only the first registered purchase helper is kept.
        if (purchaseUtil.helperSlot.compareAndSet(null, purchaseManager)) {
            purchaseManager.publicKey = publicKey
            purchaseManager.isInitialised = true
            val billingManager = BillingSession.Companion.getInstance()
            // getAndSet(true) lets only the first run create the BillingManager with both SKU
            // lists; if the session is already initialised, its existing client just gets this
            // manager as listener, and the safe call skips a null client.
            if (!billingManager.initialized.getAndSet(true)) {
                billingManager.subscriptionSkuList = subscriptionSkuIds
                billingManager.inAppSkuList = inAppSkuIds
                billingManager.billingClient = BillingManager(subscriptionSkuIds, inAppSkuIds, purchaseManager, true)
            } else {
                billingManager.billingClient?.listener = purchaseManager
            }
            AppLogger.info("IapUtil initialised with " + PurchaseManager::class.java.simpleName)
        } else {
            AppLogger.warn("IapUtil.init() called more than once; ignoring subsequent call.")
        }
    }
}
