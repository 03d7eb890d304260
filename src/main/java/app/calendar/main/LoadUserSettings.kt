package app.calendar.main

import app.util.Main2ActivityUtil
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class LoadUserSettings(
    private val activity: Main2Activity,
    private val isWidget: Boolean
) {
    /**
     * Waits one second, then queries purchase records for the view model's product ids. Results go
     * to PurchaseRecordsCallback with isWidget.
     */
    suspend fun invoke() {
        delay(1000L)
        val executor = Main2ActivityUtil.Companion.getInstance(activity)
        executor.getManager().query(
            activity,
            jv.q_2.A1(activity.getMainViewModel().productIds),
            PurchaseRecordsCallback(activity, isWidget, 1),
            true,
            false
        )
    }
}
