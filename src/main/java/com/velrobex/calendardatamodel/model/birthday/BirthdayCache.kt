package com.velrobex.calendardatamodel.model.birthday

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A birthday entry waiting to be uploaded, under the same keys as [Birthday].
 */
@Serializable
data class BirthdayCache(
    @SerialName("calendarDate")
    val dateKey: String,
    @SerialName("content")
    val content: String,
)
