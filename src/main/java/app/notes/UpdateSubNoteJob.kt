/*
 * Edits one sub-note of a calendar note and saves the rejoined text. The list is changed by
 * appending, removing or replacing, then joined with " | ". An empty result calls
 * insertCalendarAccount with the date from the note's key. Any other result is saved for the
 * selected date in the loading state. The dialog is hidden after the save, or on an error.
 */
package app.notes

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import logging.AppLogger
import app.util.formatIsoDate
import app.util.parseIsoDate
import app.util.today

internal suspend fun NotesViewModel.updateSubNote(
    calendarNote: CalendarNotes2,
    subNoteIndex: Int,
    editedNote: String,
    notes: String
) {
    val subNotes = calendarNote.subNotes.toMutableList()

    // The order of cases matters: an out-of-range index always appends, even when notes is blank.
    // The index must not be negative, because removeAt and set run outside the try block.
    when {

        subNoteIndex >= subNotes.size -> {
            AppLogger.log("subNoteIndex == null || subNoteIndex >= subNotes.size")
            subNotes.add(editedNote)
        }

        // Removal depends on the notes parameter, not on editedNote. For example, ["a","b"] with
        // index 0 becomes ["b"].
        notes.isBlank() -> {
            subNotes.removeAt(subNoteIndex)
        }

        else -> {
            subNotes[subNoteIndex] = editedNote
        }
    }

    // For example, ["a","c"] joins to "a | c", and an empty list joins to an empty string.
    val updatedNote = subNotes.joinToString(" | ")

    try {

        if (updatedNote.isBlank()) {
            // This branch takes the date from the note's own key, while the other branch uses the
            // loading state's selected date.
            val selectedDate = parseIsoDate(calendarNote.dateKey)

            if (selectedDate != null) {
                (dataManager as CalendarRepository).insertCalendarAccount(selectedDate)
            }
        } else {
            AppLogger.log("dataManager.saveCalendarNotes loadingStateFlow.value.selectedLocalDate: ${formatIsoDate(loadingStateFlow.value.selectedLocalDate)}")

            val selectedDate = loadingStateFlow.value.selectedLocalDate
            // The note's reminder flag is kept only for dates after today; today or any earlier
            // date forces it to false.
            val dateReminderEnabled = if (loadingStateFlow.value.selectedLocalDate > LocalDate.today()) {
                calendarNote.isReminderEnabled
            } else {
                false
            }

            (dataManager as CalendarRepository).updateCalendarAccount(
                selectedDate,
                updatedNote,
                dateReminderEnabled,
            )
        }

        mutableLoadingState.update { it.copy(state = NotesDialogState.HIDDEN) }
    } catch (exception: Exception) {
        exception.printStackTrace()
        mutableLoadingState.update { it.copy(state = NotesDialogState.HIDDEN) }

        handleError(exception)
    }
}
