package app.calendar.details

import app.calendar.repository.CalendarRepository
import app.note.ReorderSpecs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SaveNoteAndReportTask(
    private val viewModel: CalendarNotesViewModel,
    private val noteText: String,
    private val dateKey: String,
    private val reminderEnabled: Boolean
) {

    /**
     * Saves on the IO dispatcher, then sets reminderState to slowSpec. On failure it goes back to
     * defaultSpec and the error is reported, so nothing is thrown to the caller.
     */
    suspend operator fun invoke() {
        try {
            val dm = viewModel.dataManager as CalendarRepository
            withContext(Dispatchers.IO) {
                dm.saveNotesForDate(dateKey, noteText, reminderEnabled)
            }
            viewModel.reminderState.update { ReorderSpecs.slowSpec }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.reminderState.update { ReorderSpecs.defaultSpec }
            viewModel.handleError(e)
        }
    }
}
