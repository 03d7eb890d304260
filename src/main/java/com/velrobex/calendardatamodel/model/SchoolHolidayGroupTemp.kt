package com.velrobex.calendardatamodel.model

import com.leonw.mycalendar.R

/**
 * A school holiday group whose title and description are string resources, localised when the
 * group list is built; -1 means the group has no such text.
 */
data class SchoolHolidayGroupTemp(
    val key: String,
    val titleRes: Int,
    val descriptionRes: Int = -1,
) {
    companion object {
        /** The group that shows no school holidays. */
        val doNotShow = SchoolHolidayGroupTemp(SchoolHolidayGroup.DO_NOT_SHOW, R.string.school_holiday_group_do_not_show)
    }
}
