package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * The school holidays of one group in one year (the "<yy>_sh_<group key>" data file).
 */
@Serializable
data class SchoolHolidayList(
    val list: List<SchoolHolidayRange>? = null,
)
