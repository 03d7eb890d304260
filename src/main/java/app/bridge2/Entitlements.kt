package app.bridge2

import com.velrobex.iap.model.IapCachedResult

/** Whether the cached purchases own [productId] (its flag is set). */
fun IapCachedResult.hasEntitlement(productId: String): Boolean = flags[productId] == true
