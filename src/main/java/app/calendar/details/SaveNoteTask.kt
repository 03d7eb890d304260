/*
 * Saves or deletes a date's whole note. Blank text deletes the notes for the date, and any other
 * text is saved with its reminder flag. Each path first logs a matching event.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import app.calendar.widget.CalendarHelper
import app.ui5.UiHelpers
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun SaveNoteTask(notes: CalendarNotes2, viewModel: CalendarNotesViewModel) {
    try {
        if (notes.notes.isBlank()) {
            viewModel.activity?.let {
                CalendarHelper.logEventWithScreen(it as BaseComposeActivity, "Interactive Screen Delete Note", "Interactive Screen")
            }
            // A dateKey that parseIsoDate cannot read skips the write, yet the dialog still goes
            // Idle.
            UiHelpers.parseIsoDate(notes.dateKey)?.let {
                (viewModel.dataCallback as CalendarRepository).deleteNotesForDate(it)
            }
        } else {
            viewModel.activity?.let {
                CalendarHelper.logEventWithScreen(it as BaseComposeActivity, "Interactive Screen Save Note", "Interactive Screen")
            }
            UiHelpers.parseIsoDate(notes.dateKey)?.let {
                (viewModel.dataCallback as CalendarRepository).saveNotesForDate(
                    it, notes.notes, notes.isReminderEnabled
                )
            }
        }
        viewModel.dialogState.value = IdleAddEditNotesState.Idle
    } catch (e: Exception) {
        // Unlike the sub-note tasks, this task shows failures in the dialog as an ErrorState
        // message instead of sending them to handleError.
        viewModel.dialogState.value = ErrorState(e.toErrorMessage())
    }
}
