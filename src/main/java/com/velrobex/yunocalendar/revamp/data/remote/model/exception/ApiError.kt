/*
 * Error payload whose fields all have defaults, so JSON keys that are absent decode as zero or
 * empty text.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.exception

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val errorCode: Int = 0,
    val error: String = "",
    val message: String = "",
) {
    /**
     * A null input gives an empty error and message; otherwise the same text fills both, with
     * errorCode zero.
     */
    constructor(error: String?) : this(errorCode = 0, error = error ?: "", message = error ?: "")
}
