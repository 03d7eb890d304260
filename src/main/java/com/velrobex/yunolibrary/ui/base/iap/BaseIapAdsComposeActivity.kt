/*
 * Billing base for Compose screens with ads, whose view model starts observing billing state once
 * the window is ready. Each resume restarts billing with shouldRefreshOnResume, except in
 * picture-in-picture mode. After resume, a pending restore queries the remove-ads products again
 * when none are loaded. Activity results go to the IapUtil helper first, and onDestroy clears its
 * activity reference and listeners.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Build
import android.os.Bundle
import ads.AdsInitializer2
import ads2.AdManager
import app.ads2.RemoveAdsPresenter
import app.calendar.misc.ComposeAdsBillingCollector
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import iap.cache.IapUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import plans.PlanPage

abstract class BaseIapAdsComposeActivity<V : RemoveAdsPresenter> : BaseAdsComposeActivity<V>() {
    private var iapHelper: AdManager? = null
    override fun getAdHelper(): AdManager {
        if(iapHelper == null){
            iapHelper = AdsInitializer2.getInstance(this).copyHelper()
        }
        return iapHelper!!
    }
    companion object{
        const val INITIAL_STATE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Posting to the decor view delays the call until its message queue runs it. By then the
        // activity may be finishing or destroyed, which is why it is checked first.
        window.decorView.post {
            if (!isFinishing && !isDestroyed) {
                getViewModel().initAndObserveBillingState(this)
            } else {
                AppLogger.log("Skipped initAndObserveBillingState - activity was destroyed", )
            }
        }
    }

    /**
     * Returns the superclass's jobs plus one that runs ComposeAdsBillingCollector.
     */
    override suspend fun loadData(scope: CoroutineScope): MutableCollection<Job>{
        val myJobs = mutableListOf<Job>()
        myJobs.addAll(super.loadData(scope))
        myJobs.add(scope.launch(block = ComposeAdsBillingCollector(this@BaseIapAdsComposeActivity)))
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


    override fun onResume() {
        super.onResume()

        // Skip IAP refresh while in picture-in-picture mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInPictureInPictureMode) {
            AppLogger.log("Skipping onResume IAP handling in PiP mode (allowed in multi-window)", )
            return
        }

        IapUtil.getInstance(this).helper.startBilling(this, shouldRefreshOnResume())
    }

    override fun onPostResumeAds() {
        val purchaseManager = IapUtil.getInstance(this).helper

        if (purchaseManager.restorePending && (getViewModel().products.value as Collection<*>).isEmpty()) {
            purchaseManager.queryProductDetails(this, getViewModel().removeAdsSkuSet.toList(), PlanPage(), false, false)
        }
    }

    /**
     * Its value becomes the second argument to startBilling in onResume, and subclasses override
     * it to pass true instead of the default false.
     */
    open fun shouldRefreshOnResume(): Boolean {
        return false
    }
}
