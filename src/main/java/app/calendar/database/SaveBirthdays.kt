/*
 * Saves a list of birthday rows, deleting the dates whose content is null or blank and inserting
 * all the others.
 */
package app.calendar.database

import com.velrobex.calendardatamodel.model.birthday.Birthday

suspend fun saveBirthdays(birthdays: List<Birthday>, source: CalendarRoomDataSource) {
    val db = source.database
    // An entry whose content is null, empty or only whitespace means every name on that date was
    // removed. That whole date is deleted rather than stored as empty.
    val birthdaysToDelete = birthdays.filter { it.content.isNullOrBlank() }
    val dateKeysToDelete = birthdaysToDelete.map { it.dateKey }
    // if user deletes all name on particular date --> delete directly
    db.protoLoaderFacade().deleteBirthdayOnSpecificDate(dateKeysToDelete)
    val birthdaysToSave = birthdays.filterNot { it.content.isNullOrBlank() }
    db.protoLoaderFacade().insertAll(*birthdaysToSave.toTypedArray())
}
