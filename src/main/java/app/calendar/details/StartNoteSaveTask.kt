/*
 * Refreshes the widgets first, then marks the repository as syncing notes and widgets and moves
 * the sub-note editor to EditSubNoteNone.None. A failure in either stage sets the editor back to
 * Idle and goes to handleError. A widget failure stops before any syncing flag is set.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import kotlinx.coroutines.flow.update

class StartNoteSaveTask(
    private val viewModel: CalendarNotesViewModel
) {

    suspend operator fun invoke() {
        try {
            AppHelpers.updateWidgetsSuspend(viewModel.dataManager)
        } catch (e: Exception) {
            viewModel.editSubNoteState.update { IdleEditSubNoteState.Idle }
            viewModel.handleError(e)
            return
        }
        try {
            val dm = viewModel.dataManager as CalendarRepository
            dm.isSyncing = true
            val dw = viewModel.dataManager as CalendarRepository
            dw.isSyncingWidgets = true
            viewModel.editSubNoteState.update { EditSubNoteNone.None }
        } catch (e: Exception) {
            viewModel.editSubNoteState.update { IdleEditSubNoteState.Idle }
            viewModel.handleError(e)
            return
        }
    }
}
