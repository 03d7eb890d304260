/*
 * Saves a day's note text by date key on the IO dispatcher, then reports the outcome through
 * reminderState. A save that returns sets ReorderSpecs.slowSpec; anything thrown prints the trace,
 * restores defaultSpec and goes to handleError.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import app.note.ReorderSpecs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SaveNoteAndReportTask(
    private val viewModel: CalendarNotesViewModel,
    private val dateKey: String,
    private val noteText: String,
    private val reminderEnabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val dm = viewModel.dataManager as CalendarRepository
            withContext(Dispatchers.IO) {
                dm.saveNotesForDate(dateKey, noteText, reminderEnabled)
            }
            // Reached only after saveNotesForDate returns, so this call never sets slowSpec for a
            // failed save.
            viewModel.reminderState.update { ReorderSpecs.slowSpec }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.reminderState.update { ReorderSpecs.defaultSpec }
            viewModel.handleError(e)
        }
    }
}
