package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Label
import kotlinx.serialization.Serializable

/**
 * A representation of [CalMonth] data without its calendar cells.
 *
 */

@Serializable
data class CalendarMonthRoom(
    val year: Int,
    val month: Int,
    val version: String,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: String? = null,
    val hijriLabelDescription: String? = null,
    val hindiLabelTitle: String? = null,
    val hindiLabelDescription: String? = null,
    val tamilLabelTitle: String? = null,
    val tamilLabelDescription: String? = null,
    val jawaLabel: String? = null,
    val chineseLunarLabel: String? = null,
)
