/*
 * Replaces all stored festival days for one year with the days in festYear, converted for the
 * given language.
 */
package app.calendar.database

import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toFestiveDayRoomList

suspend fun saveFestivalDays(source: CalendarRoomDataSource, festYear: FestYear, language: String) {
    val db = source.database
    // The year is cleared before inserting. If festDays is null, that year is left empty.
    db.remoteConfigCallback().deleteWithDate(festYear.year)
    festYear.festDays?.let {
        db.remoteConfigCallback().insertAll(it.toFestiveDayRoomList(language))
    }
}
