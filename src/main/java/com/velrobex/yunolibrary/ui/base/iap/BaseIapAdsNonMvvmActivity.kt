/*
 * Billing base for ad screens that have no view model, so it keeps the remove-ads SKU in its own
 * sets. It attaches to the IapUtil helper on create and starts billing on resume. After every
 * resume it queries product details for its SKUs, and on destroy it clears the helper's activity
 * reference and listeners.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import ads2.AdManager
import app.webkit.compat.Dialog2
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import iap.cache.IapUtil

abstract class BaseIapAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {
    private var iapHelper: AdManager? = null
    override fun getAdHelper(): AdManager{
        if(iapHelper == null){
            iapHelper = ads.AdsInitializer2.getInstance(this).copyHelper()
        }
        return iapHelper!!
    }
    // Filled in onCreate, once resources are available
    val skuIds: MutableSet<String> = mutableSetOf()
    /**
     * A LinkedHashSet, so ids come out in the order they were added, and onCreate adds each SKU
     * here as well as to skuIds.
     */
    val recordedSkuIds = LinkedHashSet<String>()
    companion object{
        const val INITIAL_STATE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val sku = getString(R.string.sku_remove_ads_id)
        skuIds.add(sku)
        recordedSkuIds.add(sku)

        IapUtil.getInstance(this).helper.attachActivity(this)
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

        // Unlike the MVVM bases, this runs the query on every post-resume, without checking for a
        // pending restore or for products that are already loaded.
        purchaseManager.queryProductDetails(this, skuIds.toList(), Dialog2(24, this), false, false)
    }

    override fun onResume() {
        super.onResume()
        IapUtil.getInstance(this).helper.startBilling(this, false)
    }
}
