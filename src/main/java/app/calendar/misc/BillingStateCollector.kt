package app.calendar.misc

import app.ui.ActivityFlowCollector
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import iap.cache.IapUtil
import kotlinx.coroutines.CoroutineScope

/**
 * IAP State Collect
 * Used to process the interaction between activity & iap state
 */
class BillingStateCollector(
    private val activity: BaseIapActivity<*, *>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while collecting the billing flow and forwards each state to the activity.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        IapUtil
            .getInstance(activity)
            .helper
            .flowWrapper
            .collect(ActivityFlowCollector(7, activity))
    }
}
