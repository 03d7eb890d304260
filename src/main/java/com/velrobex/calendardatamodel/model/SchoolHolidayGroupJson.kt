package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * The school holiday groups of the calendar data, and the key of the group shown by default
 * (SchoolHolidayGroupLoader builds ("DO_NOT_SHOW", [that group]) when the data file is missing).
 */
@Serializable
data class SchoolHolidayGroupJson(
    val defaultKey: String,
    val list: List<SchoolHolidayGroup>,
) {
    val default: SchoolHolidayGroup?
        get() = list.firstOrNull { it.key == defaultKey }
}
