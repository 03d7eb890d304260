/*
 * Filters the festival entries of every day cell in a month by a calendar-system selection, a
 * language list and a Malaysia public-holiday flag, then returns a copied month holding the
 * rebuilt cell list. The four inputs come from the bundle's first to fourth slots in that order.
 */
package app.calendar.sync

import wm.FestivalUtils
import calendar.ui.util.AccountBundle
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.updateViewType

class FestivalCellUpdate(
    private val input: AccountBundle<CalMonth?, List<*>?, List<*>?, Boolean>
) {

    operator fun invoke(): CalMonth? {
        val month = input.first
        val calendarSystemIndex = input.second
        val languageCode = input.third
        val includeMalaysiaPublicHoliday = input.fourth

        val calCells = month?.calCells

        // A null month or a null cell list returns the month unchanged, so a null input gives
        // null.
        if (month == null || calCells == null) {
            return month
        }
        val updatedCalCells = mutableListOf<CalCell>()
        for (i in calCells.indices) {
            // Only cells with a non-empty festDays list are filtered and then passed through
            // updateViewType; every other cell is added as the same instance.
            if (calCells[i].festDays != null && calCells[i].festDays?.isNotEmpty() == true) {
                updatedCalCells.add(calCells[i].copy(festDays = @Suppress("UNCHECKED_CAST") (FestivalUtils.filterFestDays(calCells[i].festDays
                    ?: listOf<FestDay>(), calendarSystemIndex, languageCode, includeMalaysiaPublicHoliday) as List<FestDay>)).updateViewType())
            } else {
                updatedCalCells.add(calCells[i])
            }
        }
        return month.copy(calCells = updatedCalCells)
    }


}
