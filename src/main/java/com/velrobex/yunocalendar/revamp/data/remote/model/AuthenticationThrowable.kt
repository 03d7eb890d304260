package com.velrobex.yunocalendar.revamp.data.remote.model

/** The backend refused the signed-in user; handled like [YunoCalendarThrowable], with a sign-out. */
class AuthenticationThrowable(
    errorCode: Int = 0,
    error: String? = null,
    message: String? = null,
) : YunoCalendarThrowable(errorCode, error, message)
