/*
 * Moves an edited sub-note by appending it to the date through the view model, then removing it
 * from its old place in notes. saveState ends at None on success and at Idle on refusal or
 * failure.
 */
package app.calendar.details

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.datetime.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveEditedNoteTask(
    private val notes: CalendarNotes2,
    private val date: LocalDate,
    private val index: Int?,
    private val subNote: String,
    private val viewModel: CalendarNotesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // If appendNote returns false, state goes idle and removeSubNote is skipped.
            if (!viewModel.appendNote(date, subNote)) {
                viewModel.saveState.value = IdleEditSubNoteState.Idle
                return
            }
            // Removal runs only after a successful append, so a refused append never drops the
            // original sub-note.
            viewModel.removeSubNote(notes, subNote, index)
            viewModel.saveState.value = EditSubNoteNone.None
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.saveState.value = IdleEditSubNoteState.Idle
            viewModel.handleError(e)
        }
    }
}
