/*
 * A serializable request holding token, locale and uuid strings.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The discoveries property is encoded as specialToken, and because locale has a default, uuid is
 * best passed by name.
 */
@Serializable
data class GetSingleDiscoverRequest(
    @SerialName("specialToken")
    val discoveries: String,
    val locale: String = "en",
    val uuid: String
)
