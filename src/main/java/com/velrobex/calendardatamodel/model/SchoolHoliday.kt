package com.velrobex.calendardatamodel.model

import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val dateKeyFormat = DateTimeFormatter.ofPattern("yyyyMMdd")

/**
 * Every day of the ranges, keyed by its date key (yyyyMMdd). Range dates may be written with or
 * without separators (2026-03-21 or 20260321); a range that does not parse is left out.
 */
fun List<SchoolHolidayRange>.toMap(): Map<String, Boolean> {
    val days = HashMap<String, Boolean>()
    forEach { range ->
        val start = parseDateKey(range.startDate) ?: return@forEach
        val end = parseDateKey(range.endDate) ?: return@forEach
        var day = start
        while (!day.isAfter(end)) {
            days[day.format(dateKeyFormat)] = true
            day = day.plusDays(1)
        }
    }
    return days
}

private fun parseDateKey(date: String): LocalDate? =
    try {
        LocalDate.parse(date.filter { it.isDigit() }, dateKeyFormat)
    } catch (e: Exception) {
        null
    }
