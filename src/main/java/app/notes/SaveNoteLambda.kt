/*
 * Asks the repository to refresh notes for one date, sends any exception to handleError, and hides
 * the activity's dialog either way.
 */
package app.notes

import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlinx.datetime.LocalDate as LocalDate2

class SaveNoteLambda(
    private val viewModel: NotesViewModel,
    private val date: LocalDate2,
) {

    suspend operator fun invoke() {
        try {
            (viewModel.dataManager as CalendarRepository2).refreshNotes(date)
        } catch (th: Exception) {
            viewModel.handleError(th)
        }
        viewModel.activity?.hideDialog()
    }
}
