/*
 * Collects the IAP helper's flow wrapper for a Compose ads activity through an
 * ActivityFlowCollector built with 9. A null wrapper means nothing is collected.
 */
package app.calendar.misc

import app.ui.ActivityFlowCollector
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import iap.cache.IapUtil
import kotlinx.coroutines.CoroutineScope

class ComposeAdsBillingCollector(
    private val activity: BaseIapAdsComposeActivity<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        IapUtil
            .getInstance(activity)
            .helper
            .flowWrapper
            ?.collect(ActivityFlowCollector(9, activity))
    }
}
