package app.calendar.misc

import app.ui.ActivityFlowCollector
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import iap.cache.IapUtil

class AdsActivityBillingCollector(
    private val activity: BaseIapAdsActivity,
) {
    /**
     * Suspends while forwarding billing states to this ads activity until collection ends or is
     * cancelled.
     */
    suspend operator fun invoke() {
        IapUtil
            .getInstance(activity)
            .helper
            .flowWrapper
            .collect(ActivityFlowCollector(8, activity))
    }
}
