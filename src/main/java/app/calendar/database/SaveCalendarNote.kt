/*
 * Stores the note text and reminder flag for one date, or deletes that date's note when the text
 * is null or blank.
 */
package app.calendar.database

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

suspend fun saveCalendarNote(
    personalNotes: String?,
    source: CalendarRoomDataSource,
    dateKey: String,
    isReminderEnabled: Boolean
) {
    val db = source.database

    if (personalNotes.isNullOrBlank()) {
        // if user deletes all personalNotes on particular date --> delete directly
        db.notesHolder().deleteImportantEvent(dateKey)
    } else {
        // save data
        db.notesHolder().insertImportantEvent(CalendarNotesRoom().also {
            // The dateKey is used as the row id, so each date has only one note row.
            it.id = dateKey
            it.notes = personalNotes
            it.isReminderEnabled = isReminderEnabled
        })
    }
}
