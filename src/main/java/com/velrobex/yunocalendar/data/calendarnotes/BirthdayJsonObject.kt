/*
 * Serializable birthday entry pairing an identifier with its text; both fields are required.
 */
package com.velrobex.yunocalendar.data.calendarnotes

import kotlinx.serialization.Serializable

@Serializable
data class BirthdayJsonObject(
    val id: String,
    val content: String,
)
