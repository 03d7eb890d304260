/*
 * Edits one sub-note of a date's note and writes the rejoined list back. An in-range index
 * replaces that sub-note, or removes it when the new text is blank; otherwise the text is
 * appended. An emptied list sends the date's record to insertCalendarAccount, and anything else
 * goes to updateCalendarAccount. saveState ends at None on success and at Idle after a caught
 * error.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import app.ui5.UiHelpers
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.datetime.LocalDate
import l10.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateSubNoteTask(
    private val notes: CalendarNotes2,
    private val date: LocalDate,
    private val index: Int?,
    private val subNote: String,
    private val viewModel: CalendarNotesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val subNotes = notes.subNotes.toMutableList()
        // For example, sub-notes a, b with index 1 and text c give "a | c"; with index null they
        // give "a | b | c".
        if (index != null && index < subNotes.size) {
            if (subNote.isBlank()) {
                subNotes.removeAt(index)
            } else {
                subNotes[index] = subNote
            }
        } else {
            b_2.a.a("index == null || index >= subNotes.size")
            subNotes.add(subNote)
        }
        val notesList = subNotes.joinToString(" | ")
        try {
            if (notesList.isBlank()) {
                UiHelpers.parseIsoDate(notes.dateKey)?.let {
                    (viewModel.dataCallback as CalendarRepository).insertCalendarAccount(it)
                }
            } else {
                // Reminders are kept only for dates after today
                val isReminderEnabled = if (date > UiHelpers.todayDate(LocalDate)) notes.isReminderEnabled else false
                (viewModel.dataCallback as CalendarRepository).updateCalendarAccount(
                    date, notesList, isReminderEnabled
                )
            }
            viewModel.saveState.value = EditSubNoteNone.None
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.saveState.value = IdleEditSubNoteState.Idle
            viewModel.handleError(e)
        }
    }
}
