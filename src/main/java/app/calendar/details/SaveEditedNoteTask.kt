package app.calendar.details

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.datetime.LocalDate

internal suspend fun SaveEditedNoteTask(notes: CalendarNotes2, date: LocalDate, index: Int?, subNote: String, viewModel: CalendarNotesViewModel) {
    try {
        // If appendNote returns false, state goes idle and saveNotes is skipped.
        if (!viewModel.appendNote(date, subNote)) {
            viewModel.saveState.value = IdleEditSubNoteState.Idle
            return
        }
        viewModel.saveNotes(notes, subNote, index)
        viewModel.saveState.value = EditSubNoteNone.None
    } catch (e: Exception) {
        // Errors from either call reset state to idle.
        e.printStackTrace()
        viewModel.saveState.value = IdleEditSubNoteState.Idle
        viewModel.handleError(e)
    }
}
