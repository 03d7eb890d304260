/*
 * Turns a stored cell row into a CalCell. On a null row or a null conversion, it reads the month
 * flow once for the key's year and month, for example "202403" gives 2024 and 3, and returns null.
 */
package app.calendar.sync

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import kotlinx.coroutines.flow.first

internal suspend fun CalendarDataManager.mapToCalCell(room: CalendarCellRoom?, currentMonthKey: String): CalCell? {
    val cal = room?.toCalCell()
    if (cal == null) {
        val year = currentMonthKey.substring(0, 4).toIntOrNull()
        val month = currentMonthKey.substring(4, 6).toIntOrNull()
        if (year != null && month != null) {
            getMonthDataFlow(year, month).first()
        }
        return null
    }
    return cal
}
