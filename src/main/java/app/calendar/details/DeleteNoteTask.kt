/*
 * Removes one sub-note from a date's stored note, logging a delete event first on either path.
 * When the whole stored note equals the given text and no index is given, the date's record goes
 * to insertCalendarAccount. Otherwise the sub-note at index is dropped, and the rest is rejoined
 * and written through updateCalendarAccount with the existing reminder flag. Any exception is held
 * until loadingState returns to Idle, then passed to handleError.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import app.calendar.widget.CalendarHelper
import app.ui5.UiHelpers
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteNoteTask(
    private val notes: CalendarNotes2?,
    private val subNote: String,
    private val index: Int?,
    private val viewModel: CalendarNotesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var asError: Exception? = null
        try {
            // This path runs only when the note holds just this one piece of text and no position
            // was asked for.
            if (notes != null && notes.notes != null && notes.notes!!.contentEquals(subNote) && index == null) {
                viewModel.activity?.let {
                    CalendarHelper.logEventWithScreen(it as BaseComposeActivity<*>, "Interactive Screen Delete Note", "Interactive Screen")
                }
                UiHelpers.parseIsoDate(notes.dateKey)?.let {
                    (viewModel.dataCallback as CalendarRepository).insertCalendarAccount(it)
                }
            } else {
                viewModel.activity?.let {
                    CalendarHelper.logEventWithScreen(it as BaseComposeActivity<*>, "Interactive Screen Delete Note", "Interactive Screen")
                }
                val subNotes = notes!!.subNotes.toMutableList()
                // A null or out-of-range index leaves the list unchanged, so the same notes are
                // written back. For example, sub-notes a, b, c with index 1 are written as "a |
                // c".
                if (index != null && index < subNotes.size) {
                    subNotes.removeAt(index)
                }
                val notesList = subNotes.joinToString(" | ")
                UiHelpers.parseIsoDate(notes.dateKey)?.let {
                    (viewModel.dataCallback as CalendarRepository).updateCalendarAccount(
                        it, notesList, notes.isReminderEnabled
                    )
                }
            }
        } catch (e: Exception) {
            asError = e
        }
        // Idle is set before the error is reported, so the loading state clears on success and
        // failure alike.
        viewModel.loadingState.value = IdleDeleteNotesState.Idle
        asError?.let { viewModel.handleError(it) }
    }
}
