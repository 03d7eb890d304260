package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import iap.cache.IapUtil
import kotlinx.coroutines.delay

internal suspend fun Main2Activity.delegatePurchase(flag: Boolean) {
    // The purchase starts one second after the call; cancelling during the wait skips it.
    delay(1000)

    IapUtil.getInstance(this)
        .helper
        .purchase(
            this,
            viewModel.skuDetails.toList(),
            PurchaseRecordsCallback(this, flag),
            true,
            false
        )
}
