package app.dialogs

import androidx.lifecycle.viewModelScope
import app.notes.DeleteSubNoteLambda
import app.notes.NotesViewModel
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.launch

/**
 * Confirm handler of the notes screen's delete dialog (onDeleteSubNote shows it with kind 2):
 * removes the sub-note at [index] of [notes] and stores the rest.
 */
class DeleteNoteConfirmAction(
    private val index: Int,
    private val kind: Int,
    private val viewModel: NotesViewModel,
    private val notes: CalendarNotes2,
    private val subNote: String?,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            DeleteSubNoteLambda(notes, subNote, index, viewModel)()
        }
    }
}
