/*
 * Saves a note's text and reminder flag under the date parsed from its date key, then hides the
 * dialog. The repository write runs on the IO dispatcher, any exception goes to handleError, and
 * the dialog is hidden whether or not the save happened.
 */
package app.notes

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.parseIsoDate

internal suspend fun NotesViewModel.saveNoteAndClose(
    notes: CalendarNotes2,
    reminderEnabled: Boolean
) {
    try {
        val calendarNote = notes
        val selectedDate = parseIsoDate(calendarNote.dateKey)

        // A date key that does not parse skips the save without an error, but the dialog is still
        // hidden.
        if (selectedDate != null) {
            val noteText = calendarNote.notes
            val repository = dataManager as CalendarRepository
            withContext(Dispatchers.IO) {
                repository.saveNote(selectedDate, noteText, reminderEnabled)
            }
        }
    } catch (e: Exception) {
        handleError(e)
    }

    (activity as BaseComposeActivity?)?.hideDialog()
}
