/*
 * A serializable request holding token, country and locale strings.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The discoveries property is encoded under the specialToken key, and locale is en unless passed.
 */
@Serializable
data class GetAllDiscoverRequest(

    @SerialName("specialToken")
    val discoveries: String,
    val country: String,
    val locale: String = "en"
)
