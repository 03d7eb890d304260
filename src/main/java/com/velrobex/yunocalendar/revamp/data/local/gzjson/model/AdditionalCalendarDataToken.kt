/*
 * Serializable holder pairing an emoji with light and dark background colour strings.
 */
package com.velrobex.yunocalendar.revamp.data.local.gzjson.model

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalCalendarDataToken(
    val emoji: String,
    val lightBgColour: String,
    val darkBgColour: String
)
