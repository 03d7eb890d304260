/*
 * Serializable date value holding a day, month, year and a position in the sixty-year cycle,
 * compared by value across all four fields.
 */
package com.velrobex.tamilcalendar.model

import app.calendar3.SamvatsaraNames
import kotlinx.serialization.Serializable

@Serializable
class NcTamilCalendar(
    val dayOfMonth: Int = 0,
    val month: Int = 0,
    val year: Int = 0,
    val year60: Int = 0
) {
    /**
     * month and year60 are read as one-based, so month 1 shows the first entry of monthNames and
     * year60 1 shows the first entry of yearNames.
     */
    override fun toString() = "${SamvatsaraNames.monthNames[month - 1]} $dayOfMonth, ${SamvatsaraNames.yearNames[year60 - 1]}"
    override fun equals(other: Any?): Boolean {
        if (this === other) { return true }
        if (other !is NcTamilCalendar) { return false }
        if (dayOfMonth != other.dayOfMonth) { return false }
        if (month != other.month) { return false }
        if (year != other.year) { return false }
        if (year60 != other.year60) { return false }
        return true
    }

    /**
     * Folds the same four fields that equals compares, so equal values always produce equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = dayOfMonth
        result = 31 * result + month
        result = 31 * result + year
        result = 31 * result + year60
        return 31 * result
    }
}
