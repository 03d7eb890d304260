package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import com.leonw.mycalendar.R

/**
 * No network: thrown before a request when the device is offline. Without a message the screens
 * show R.string.network_error; the context form carries that text itself.
 */
class NetworkConnectionException(message: String? = null) : Exception(message) {
    constructor(context: Context) : this(context.getString(R.string.network_error))
}
