/*
 * Runs as a coroutine block that waits one second and then asks the purchase helper for product
 * details. It passes the view model's product ids as a list and a PurchaseRecordsCallback built
 * with the widget flag and 1.
 */
package app.calendar.main

import iap.cache.IapUtil as Main2ActivityUtil
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadUserSettings(
    private val activity: Main2Activity,
    private val isWidget: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        val executor = Main2ActivityUtil.Companion.getInstance(activity)
        executor.helper.queryProductDetails(
            activity,
            activity.getViewModel().productIds.toList(),
            PurchaseRecordsCallback(activity, isWidget, 1),
            true,
            false
        )
    }
}
