/*
 * Writes notes for a date through the DAO on the IO dispatcher and reports the result in the sync
 * state. It is set to Success once the write returns, or set back to Idle and passed to
 * handleError if anything throws.
 */
package app.notes

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import state.NotesSyncState

internal suspend fun NotesViewModel.saveNotes(
    notes: String,
    newNotes: String,
    dateReminderEnabled: Boolean
) {
    try {
        val repository = dataManager as CalendarRepository
        withContext(Dispatchers.IO) {
            repository.calendarNotesDao.saveNotesForDate(notes, newNotes, dateReminderEnabled)
        }

        notesSyncStateMutable.update { NotesSyncState.Success }
    } catch (exception: Exception) {
        exception.printStackTrace()
        notesSyncStateMutable.update { NotesSyncState.Idle }
        handleError(exception)
    }
}
