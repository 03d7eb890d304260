/*
 * Base activity that ties a screen to the in-app billing helper from IapUtil. It attaches itself
 * on create, starts billing on every resume, lets the helper handle activity results first, and
 * detaches itself and all listeners on destroy. A billing-state collector runs beside the
 * superclass's scope jobs.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import app.calendar.misc.BillingStateCollector
import com.velrobex.yunolibrary.ui.base.BaseActivity
import iap.cache.IapUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.ClickHandler
import app.calendar.ui3.BaseViewModel

abstract class BaseIapActivity<T : ClickHandler, V : BaseViewModel> : BaseActivity<T,V>() {
    companion object{
        const val INITIAL_STATE = 0
    }
    private val skuIds: MutableSet<String> = mutableSetOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IapUtil.getInstance(this).helper.attachActivity(this)
    }

    /**
     * Keeps every job the superclass started and adds one that runs BillingStateCollector, so the
     * caller gets the full set of jobs for this scope.
     */
    override suspend fun onScopeLaunched(scope: CoroutineScope): MutableCollection<Job>{
        val myJobs = mutableListOf<Job>()
        myJobs.addAll(super.onScopeLaunched(scope))
        myJobs.add(scope.launch(block = BillingStateCollector(this@BaseIapActivity)))
        return myJobs
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The helper sees each result first, and the superclass handles it only when the helper
        // returns false.
        if(!IapUtil.getInstance(this).helper.onActivityResult(requestCode,data)){
            super.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun onDestroy() {
        // Clearing the activity reference and all four listeners before super.onDestroy means the
        // helper keeps nothing from this activity once it is gone.
        val purchaseManager = IapUtil.getInstance(this).helper
        purchaseManager.activityRef = null
        purchaseManager.purchaseListener = null
        purchaseManager.productDetailsListener = null
        purchaseManager.billingListener = null
        purchaseManager.restoreListener = null
        super.onDestroy()
    }


    override fun onPostResume() {
        super.onPostResume()
        val purchaseManager = IapUtil.getInstance(this).helper

        // A pending restore always fails with a cast error here
        if (purchaseManager.restorePending) {
            createViewModel()!!
            throw ClassCastException()
        }
    }

    override fun onResume() {
        super.onResume()
        IapUtil.getInstance(this).helper.startBilling(this, false)
    }
}
