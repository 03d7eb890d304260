/*
 * Serializable calendar entry: a date string with title and description labels.
 */
package com.velrobex.yunocalendar.revamp.data.local.gzjson.model

import com.velrobex.calendardatamodel.model.Label
import kotlinx.serialization.Serializable

@Serializable
data class AdditionalCalendarDataEntry(
    val date: String,
    val title: List<Label>,
    val description: List<Label> = emptyList(),
)
