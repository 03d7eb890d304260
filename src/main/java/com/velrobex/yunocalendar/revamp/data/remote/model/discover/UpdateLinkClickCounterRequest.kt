/*
 * Request body whose discoveries value is serialized under the JSON key specialToken, alongside
 * uuid and a locale defaulting to en.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateLinkClickCounterRequest(
    @SerialName(value = "specialToken") val discoveries: String,
    val locale: String = "en",
    val uuid: String,
)
