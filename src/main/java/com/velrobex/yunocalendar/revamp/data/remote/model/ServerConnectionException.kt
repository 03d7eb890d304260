package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import com.leonw.mycalendar.R

/** The server could not be reached or answered without a usable body. */
class ServerConnectionException(message: String? = null) : Exception(message) {
    constructor(context: Context) : this(context.getString(R.string.common_server_connection_error))
}
