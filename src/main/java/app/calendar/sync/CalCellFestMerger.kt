/*
 * Splits a calendar cell's festive days into those the festival filter keeps and those it drops,
 * storing both lists on a copy of the cell before recomputing its view type. When the cell is
 * missing, it reads the month flow once for the key's year and month and returns null.
 */
package app.calendar.sync

import calendar.ui.util.AccountBundle
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.updateViewType
import wm.FestivalUtils
import kotlinx.coroutines.flow.first
import app.calendar.ui6.CalendarUiHelpers

/**
 * The key's first four characters are the year and the next two the month, so "202403" gives 2024
 * and 3; a key shorter than six characters makes substring throw.
 */
suspend fun CalendarDataManager.mergeFestDays(bundle: AccountBundle<CalCell?, List<*>?, List<*>?, Boolean>, monthKey: String): CalCell? {
    val cell = bundle.first
    val serviceSelected = bundle.second
    val serviceSign = bundle.third
    val includePublic = bundle.fourth

    if (cell == null) {
        val year = monthKey.substring(0, 4).toIntOrNull()
        val month = monthKey.substring(4, 6).toIntOrNull()
        if (year != null && month != null) {
            getMonthDataFlow(year, month).first()
        }
        return null
    }

    // With no festive days, the cell comes back unchanged and both filtered lists keep their
    // current values.
    if (cell.festDays == null || cell.festDays!!.isEmpty()) {
        return cell
    }

    @Suppress("UNCHECKED_CAST")
    val filteredList = CalendarUiHelpers.toPersistentList(
        FestivalUtils.filterFestDays(cell.festDays ?: emptyList<FestDay>(), serviceSelected, serviceSign, includePublic) as List<FestDay>
    )

    // Days of the cell that were filtered out
    val festDaysDistinct = if (cell.festDays?.isNotEmpty() == true) {
        val distinct = ArrayList<FestDay>()
        cell.festDays!!.forEach { day ->
            if (day !in filteredList) {
                distinct.add(day)
            }
        }
        CalendarUiHelpers.toPersistentList(distinct)
    } else {
        null
    }

    return cell.copy(
        festDaysFiltered = filteredList,
        festDaysDistinct = festDaysDistinct
    ).updateViewType()
}
