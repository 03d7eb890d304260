/*
 * Deletes one sub-note of a calendar note by index. The rest, joined with " | ", are stored with
 * the note's reminder flag under the note's parsed date, and then the activity's dialog is hidden.
 * Any exception is printed, the dialog is hidden and the error goes to handleError.
 */
package app.notes

import app.calendar.widget.CalendarHelper
import app.calendar.repository.CalendarRepository
import logging.AppLogger
import app.ui5.UiHelpers
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

class DeleteSubNoteLambda(
    private val note: CalendarNotes2,
    private val subNote: String?,
    private val subNoteIndex: Int,
    private val viewModel: NotesViewModel,
) {

    suspend operator fun invoke() {
        try {
            if (note != null && note.notes != null) {
                note.notes!!.contentEquals(subNote)
            }

            val subNotes = note.subNotes.toMutableList()
            // An index past the end removes nothing, so the unchanged sub-notes are written back;
            // sub-notes a, b, c with index 1 give "a | c".
            if (subNoteIndex < subNotes.size) {
                subNotes.removeAt(subNoteIndex)
            }
            val noteString = subNotes.joinToString(" | ")
            AppLogger.logger.log("deleteSubNote: newNotes = $noteString")
            viewModel.activity?.run {
                CalendarHelper.logEventWithScreen(
                    this as BaseComposeActivity<*>, "Note Screen Delete Note", "Notes Screen"
                )
            }
            val localDate = UiHelpers.parseIsoDate(note.dateKey)

            // A dateKey that does not parse skips the write, but the dialog is still hidden.
            if (localDate != null) {
                (viewModel.dataManager as CalendarRepository).calendarNotesDao.updateCalendarAccount(localDate, noteString, note.isReminderEnabled)
            }
            (viewModel.activity as BaseComposeActivity<*>?)?.hideDialog()
        } catch (th: Exception) {
            th.printStackTrace()
            (viewModel.activity as BaseComposeActivity<*>?)?.hideDialog()
            viewModel.handleError(th)

        }
    }
}
