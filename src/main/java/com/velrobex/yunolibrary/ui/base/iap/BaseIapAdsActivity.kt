/*
 * Billing base for ad-supported MVVM screens. onCreate adds the remove-ads SKU to the view model's
 * skuList and skuSet and attaches the activity to the IapUtil helper, and onResume starts billing.
 * After resume, a pending restore triggers a product query if no products are loaded yet.
 * onDestroy detaches the activity and its listeners, and an extra collector job runs beside the
 * superclass's jobs.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import ads.AdsInitializer2
import ads2.AdManager
import app.calendar.misc.AdsActivityBillingCollector
import app.onboarding.HomeViewModel
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import iap.cache.IapUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import plans.PlanPage as AdsListener
import logging.AppLogger
import app.ui.ClickHandler

abstract class BaseIapAdsActivity<T : ClickHandler, V : HomeViewModel> : BaseAdsActivity<T, V>() {
    private var iapHelper: AdManager? = null
    /**
     * Copies the helper from AdsInitializer2 on the first call and caches it, so this activity
     * uses one copy for its whole lifetime.
     */
    override fun getAdHelper(): AdManager{
        if(iapHelper == null){
            iapHelper = AdsInitializer2.getInstance(this).copyHelper()
        }
        return iapHelper!!
    }
    companion object{
        const val INITIAL_STATE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        AppLogger.log("BaseIapAdsActivity ${getScreenName()}: onCreate")
        super.onCreate(savedInstanceState)

        // The same id goes into both the list and the set, and the set is what onPostResumeAds
        // later passes to the product query.
        val sku = getString(R.string.sku_remove_ads_id)
        createViewModel().apply {
            skuList.add(sku)
            skuSet.add(sku)
        }

        IapUtil.getInstance(this).helper.attachActivity(this)
    }

    override suspend fun onScopeLaunched(scope: CoroutineScope): MutableCollection<Job>{
        val myJobs = mutableListOf<Job>()
        myJobs.addAll(super.onScopeLaunched(scope))
        myJobs.add(scope.launch(block = AdsActivityBillingCollector(this@BaseIapAdsActivity)))
        return myJobs
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(!IapUtil.getInstance(this).helper.onActivityResult(requestCode,data)){
            super.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun onDestroy() {
        val purchaseManager = IapUtil.getInstance(this).helper
        purchaseManager.activityRef = null
        purchaseManager.purchaseListener = null
        purchaseManager.productDetailsListener = null
        purchaseManager.billingListener = null
        purchaseManager.restoreListener = null
        super.onDestroy()
    }

    override fun onPostResumeAds() {
        val purchaseManager = IapUtil.getInstance(this).helper

        // The query runs only when a restore is pending and the products value is still empty, so
        // a list that is already loaded is not fetched again on each resume.
        if (purchaseManager.restorePending && createViewModel().products.value.isEmpty()) {
            purchaseManager.queryProductDetails(this, createViewModel().skuSet.toList(), AdsListener(), false, false)
        }
    }

    override fun onResume() {
        super.onResume()
        IapUtil.getInstance(this).helper.startBilling(this, false)
    }
}
