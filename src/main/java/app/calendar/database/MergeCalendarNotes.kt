/*
 * Merges incoming calendar notes into stored ones keyed by id and writes them in one batch. It
 * returns false when any incoming note was dropped for being too long. A note longer than 20500
 * characters is skipped and is never merged. For each remaining note the stored row with the same
 * id is read. If there is none, the note is queued as it is. If the trimmed text differs, both
 * texts are split on "|" and merged into the stored row.
 */
package app.calendar.database

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

suspend fun mergeCalendarNotes(notes: ArrayList<CalendarNotesRoom>, source: CalendarRoomDataSource): Boolean {
    val db = source.database
    val insert = ArrayList<CalendarNotesRoom>()
    // Any note that is too long sets this flag, but the other notes are still merged and saved.
    var isOverflow = false
    notes.forEach { note ->
        if (note.notes.length > 20500) {
            // drop the important event
            isOverflow = true
            return@forEach
        }
        db.notesHolder().queryImportantEvent(note.id)?.apply {
            if (this.notes.trim() != note.notes.trim()) {
                // Text is split on a bare "|" but joined with " | ". Trimming each piece makes "a
                // | b" and "a|b" give the same entries, so repeats are still dropped.
                val uniqueNotes = HashSet<String>()
                // it is not update of duplicated note
                if (this.notes.contains("|")) {
                    // multiple Notes
                    this.notes.split("|").forEach { noteStr ->
                        uniqueNotes.add(noteStr.trim())
                    }
                } else {
                    uniqueNotes.add(this.notes.trim())
                }

                if (note.notes.contains("|")) {
                    // multiple Notes
                    note.notes.split("|").forEach { noteStr ->
                        uniqueNotes.add(noteStr.trim())
                    }
                } else {
                    uniqueNotes.add(note.notes.trim())
                }

                this.notes = uniqueNotes.joinToString(" | ").run {
                    // The cut at 20500 chars can split the last note.
                    if (length > 20500) {
                        substring(0, 20500)
                    } else {
                        this
                    }
                }

                // Reminders are OR-ed, so a reminder stays on if either side had it enabled.
                this.isReminderEnabled = this.isReminderEnabled || note.isReminderEnabled

                // The stored row is changed in place and queued, so its id stays the same.
                insert.add(this)
            }
        } ?: insert.add(note)
    }
    db.notesHolder().insertImportantEvent(insert)
    return !isOverflow
}
