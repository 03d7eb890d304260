package app.calendar.misc

import app.ui.ActivityFlowCollector
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import iap.cache.IapUtil

class ComposeAdsBillingCollector(
    private val activity: BaseIapAdsComposeActivity<*>,
) {
    /**
     * If flowWrapper is null, nothing is collected and this returns at once.
     */
    suspend operator fun invoke() {
        IapUtil
            .getInstance(activity)
            .helper
            .flowWrapper
            ?.collect(ActivityFlowCollector(9, activity))
    }
}
