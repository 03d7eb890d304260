/*
 * Prepares the note dialog for a date. It passes that date to the data store's
 * deleteCalendarAccount, then sets the loading state to SHOWN with empty notes and a limit based
 * on the returned note.
 */
package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.calendar.database.CalendarDataStore
import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.coroutines.flow.update
import app.notes.NotesDialogState as ShowState

class LoadNoteStateLambda(
    private val viewModel: NotesViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    // HomeActionHandler launches it as a block: (view model, null).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The year comes from yearState, and the month and day from the selected date: year 2024
        // with 2023-03-15 selected gives 2024-03-15. A selected 29 February with a non-leap year
        // throws.
        val year = viewModel.yearState.value
        val month = viewModel.loadingState.value.selectedLocalDate.monthNumber
        val day = viewModel.loadingState.value.selectedLocalDate.dayOfMonth
        val date = LocalDate2(year, month, day)
        val modifiedNote = ((viewModel.dataManager as CalendarRepository2).calendarNotesDao as CalendarDataStore).deleteCalendarAccount(date)
        // maxLimit is 1997 minus the returned note's length, so a 100-character note leaves 1897.
        viewModel.mutableLoadingState.update {
            // The new state is copied from the read-only state, not from the update's argument
            viewModel.loadingState.value.copy(
                state = ShowState.SHOWN,
                selectedLocalDate = date,
                notes = "",
                maxLimit = 1997 - modifiedNote.notes.length,
            )
        }
    }
}
