package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * One month of calendar data: its titles and labels and the cells of its dates.
 */
@Serializable
data class CalMonth(
    val year: Int,
    val month: Int,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: String? = null,
    val hijriLabelDescription: String? = null,
    val hindiLabelTitle: String? = null,
    val hindiLabelDescription: String? = null,
    val tamilLabelTitle: String? = null,
    val tamilLabelDescription: String? = null,
    val jawaLabel: String? = null,
    val chineseLunarLabel: String? = null,
    val calCells: List<CalCell> = emptyList(),
)
