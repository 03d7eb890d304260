/*
 * Holds one token for CalendarCellItem's lists: an optional emoji and optional string pair.
 */
package com.velrobex.calendar2u.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CalendarCellToken(
    @JvmField val emoji: String?,
    val tokenBgColorPair: Pair<String, String>?,

    )
