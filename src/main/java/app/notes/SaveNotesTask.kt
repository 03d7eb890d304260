package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block that saves a note's reordered text (NoteActionHandler 6, onSaveNotesOrder): NotesViewModel.saveNotes. */
class SaveNotesJob(
    private val viewModel: NotesViewModel,
    private val dateKey: String,
    private val content: String,
    private val reminderEnabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveNotes(dateKey, content, reminderEnabled)
    }
}
