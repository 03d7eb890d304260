/*
 * Serializable bundle pairing a token with lists of entries grouped under string keys.
 */
package com.velrobex.yunocalendar.revamp.data.local.gzjson.model

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalCalendarDataDto(
    val token: AdditionalCalendarDataToken,
    val data: Map<String, List<AdditionalCalendarDataEntry>>
)
