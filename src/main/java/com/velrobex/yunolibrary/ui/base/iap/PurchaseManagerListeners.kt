package com.velrobex.yunolibrary.ui.base.iap

import androidx.activity.ComponentActivity
import app.billing.PurchaseManager
import calendar.account.ConfigurationBuilder
import iap.cache.IapCallback
import iap.cache.PurchaseCallback

// The shared purchase helper's activity and callbacks, under the names the iap bases clear them by
// in onDestroy. A restore answers through the product query's callback.

var PurchaseManager.activityRef: ComponentActivity?
    get() = activity
    set(value) { activity = value }

var PurchaseManager.purchaseListener: IapCallback?
    get() = purchaseCallback
    set(value) { purchaseCallback = value }

var PurchaseManager.productDetailsListener: PurchaseCallback?
    get() = queryCallback
    set(value) { queryCallback = value }

var PurchaseManager.billingListener: ConfigurationBuilder?
    get() = fallbackCallback
    set(value) { fallbackCallback = value }

var PurchaseManager.restoreListener: PurchaseCallback?
    get() = queryCallback
    set(value) { queryCallback = value }
