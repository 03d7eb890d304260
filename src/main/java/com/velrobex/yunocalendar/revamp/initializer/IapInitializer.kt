package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import app.billing.BillingManager
import app.billing.BillingSession
import app.billing.PurchaseManager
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
import support.CalendarTextStyle

class IapInitializer : Initializer<Unit> {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface IapEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        // Runs only after every class in InitializerList has been created.
        return InitializerList.initializerClasses
    }

    override fun create(context: Context): Unit = context.run {
        val iapHelper =
            EntryPointAccessors.fromApplication(this, IapEntryPoint::class.java) as AppComponent2
        // Set before the lines below, which read it back through checkNotNull.
        CalendarTextStyle.cachedHelper = MultiHandler(28, iapHelper.iapCachedResultProvider.get() as IapCacheRepository)

        val purchaseUtil = IapUtil.getInstance(context = this)
        val purchaseManager = PurchaseManager(checkNotNull(CalendarTextStyle.cachedHelper).target as IapCacheRepository)
        val subscriptionSkuIds = checkNotNull(CalendarTextStyle.cachedHelper).getIapSkuIds(
            context = this
        )
        // The in-app SKU list holds only the remove-ads product.
        val inAppSkuIds = ArrayList<String>()
        inAppSkuIds.add(
            getString(
                R.string.sku_remove_ads_id
            )
        )
        val publicKey = getString(R.string.huawei_iap_pubkey)

        // Only the first registered purchase helper is kept.
        if (purchaseUtil.helperRef.compareAndSet(null, purchaseManager)) {
            // The key and flag are set only on the manager that won the registration.
            purchaseManager.publicKey = publicKey
            purchaseManager.isInitialised = true
            val billingManager = BillingManager.getInstance()
            // Billing setup runs once; when already set up, only the existing session's helper is
            // switched to this purchase manager.
            if (!billingManager.initialised.getAndSet(true)) {
                billingManager.subscriptionSkuIds = subscriptionSkuIds
                billingManager.inAppSkuIds = inAppSkuIds
                billingManager.session = BillingSession(subscriptionSkuIds, inAppSkuIds, purchaseManager, true)
            } else {
                billingManager.session?.helper = purchaseManager
            }
            AppLogger.info("IapUtil initialised with " + PurchaseManager::class.java.simpleName)
        } else {
            AppLogger.warn("IapUtil.init() called more than once; ignoring subsequent call.")
        }
    }
}
