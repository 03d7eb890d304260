package com.velrobex.calendardatamodel.model.birthday

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The birthdays noted on one date, stored and sent under the keys calendarDate and content.
 */
@Serializable
data class Birthday(
    @SerialName("calendarDate")
    val dateKey: String,
    @SerialName("content")
    val content: String,
)
