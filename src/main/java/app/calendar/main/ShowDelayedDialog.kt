package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import iap.cache.IapUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun delegatePurchase(activity: Main2Activity, flag: Boolean): suspend CoroutineScope.() -> Unit = {
    // The purchase query starts one second after the call; cancelling during the wait skips it.
    delay(1000)

    IapUtil.getInstance(activity)
        .helper
        .queryProductDetails(
            activity,
            activity.getViewModel().productIds.toList(),
            PurchaseRecordsCallback(activity, flag, 0),
            true,
            false
        )
}
