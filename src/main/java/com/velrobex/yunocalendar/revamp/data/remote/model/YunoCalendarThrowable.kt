package com.velrobex.yunocalendar.revamp.data.remote.model

/**
 * An error the backend reports for a request: its code (7 and 12 end the session), a short error
 * name and the message, the fields of an ApiError.
 */
open class YunoCalendarThrowable(
    val errorCode: Int = 0,
    val error: String? = null,
    message: String? = null,
) : Throwable(message)
