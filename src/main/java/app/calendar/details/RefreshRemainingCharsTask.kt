/*
 * Recomputes how many characters are left for a sub-note on the given date and stores the count in
 * the loaded edit state. It reads the date's stored note from the repository once and does nothing
 * unless the edit state is already loaded.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshRemainingCharsTask(
    private val viewModel: CalendarNotesViewModel,
    private val date: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.saveStateFlow.value
        if (currentState !is EditSubNoteLoaded) {
            return
        }
        val noteLength = (viewModel.dataCallback as CalendarRepository).observeAccount(date).first()?.notes?.length ?: 0
        // An existing note needs room for the " | " separator
        val remainChars = if (noteLength == 0) 2000 else 1997 - noteLength
        // The state is checked again inside update because it may have changed while the
        // repository read was suspended.
        viewModel.saveState.update { prevState ->
            if (prevState is EditSubNoteLoaded) {
                EditSubNoteLoaded(prevState.data, date as Any as datetime.CalendarDate, prevState.subNote, prevState.index, remainChars)
            } else {
                prevState
            }
        }
    }
}
