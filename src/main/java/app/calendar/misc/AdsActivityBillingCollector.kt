/*
 * Collects the IAP helper's flow wrapper for an ads activity and hands each value to an
 * ActivityFlowCollector built with 8 and that activity.
 */
package app.calendar.misc

import app.ui.ActivityFlowCollector
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import iap.cache.IapUtil
import kotlinx.coroutines.CoroutineScope

class AdsActivityBillingCollector(
    private val activity: BaseIapAdsActivity<*, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        IapUtil
            .getInstance(activity)
            .helper
            .flowWrapper
            .collect(ActivityFlowCollector(8, activity))
    }
}
