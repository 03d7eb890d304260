/*
 * Sets the birthdays for one date as a single row, or deletes that row when the list is empty.
 */
package app.calendar.database

import com.velrobex.calendardatamodel.model.birthday.Birthday

suspend fun replaceBirthdayForDate(
    birthdays: ArrayList<Birthday>,
    source: CalendarRoomDataSource,
    dateKey: String
) {
    val db = source.database
    if(birthdays.isEmpty()){
        db.protoLoaderFacade().deleteBirthdayOnSpecificDate(dateKey)
    }else{
        // Only the content of each item is kept and joined with "§" under the given dateKey. Each
        // item's own dateKey is ignored.
        db.protoLoaderFacade().insertAll(Birthday(dateKey, birthdays.joinToString("§") { it.content }))
    }
}
