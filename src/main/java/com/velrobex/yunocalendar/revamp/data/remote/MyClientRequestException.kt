package com.velrobex.yunocalendar.revamp.data.remote

/**
 * A 4xx answer of the backend, decoded from its ApiError body: [errorCode] (7 and 12 end the
 * session), the short [error] name and the message shown to the user.
 */
class MyClientRequestException(
    @JvmField val errorCode: Int,
    val error: String?,
    message: String?,
) : Exception(message) {
    constructor(errorCode: Int, message: String?) : this(errorCode, null, message)

    /** The same code, under the name the sign-out paths read. */
    val statusCode: Int get() = errorCode
}
