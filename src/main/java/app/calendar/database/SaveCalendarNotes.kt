/*
 * Deletes the notes whose text is null or blank, by id, and inserts the remaining notes.
 */
package app.calendar.database

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

suspend fun saveCalendarNotes(
    notes: List<CalendarNotesRoom>,
    source: CalendarRoomDataSource
) {
    val db = source.database

    // if user deletes all personalNotes on particular date --> delete directly
    val notesToDelete = notes.filter { it.notes.isNullOrBlank() }.map { it.id }
    db.notesHolder().deleteImportantEvent(notesToDelete)
    // This uses the same blank test as the delete step above, so each note goes to exactly one of
    // the two calls.
    val notesToSave = notes.filterNot { it.notes.isNullOrBlank() }
    db.notesHolder().insertImportantEvent(notesToSave)
}
