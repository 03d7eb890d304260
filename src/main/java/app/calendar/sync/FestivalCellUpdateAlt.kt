/*
 * Builds a copied month in which each day cell with festivals keeps only the entries that
 * FestivalUtils.filterFestDays returns for the bundled calendar-system selection, language list
 * and Malaysia public-holiday flag. The bundle's four slots are read in order as month,
 * calendar-system selection, language list and flag.
 */
package app.calendar.sync

import wm.FestivalUtils
import calendar.ui.util.AccountBundle
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.updateViewType

class FestivalCellUpdateAlt(
    private val input: AccountBundle<CalMonth?, List<*>?, List<*>?, Boolean>
) {

    operator fun invoke(): CalMonth? {
        val month = input.first
        val calendarSystemIndex = input.second
        val languageCode = input.third
        val includeMalaysiaPublicHoliday = input.fourth

        val calCells = month?.calCells

        // Returns the month as-is, null included, when the month or its cells are null.
        if (month == null || calCells == null) {
            return month
        }
        val updatedCalCells = mutableListOf<CalCell>()
        for (i in calCells.indices) {
            // Empty or null festival lists are kept untouched; filtered cells get a recomputed
            // view type.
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
