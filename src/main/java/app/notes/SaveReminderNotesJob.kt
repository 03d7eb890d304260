/*
 * Merges typed text into the stored note for the selected date, then hides the dialog. Blank input
 * only hides the dialog, and the early return also skips the maxLimit and year updates at the end.
 * Otherwise the stored note is loaded, and the code either leaves it as is, appends to it, or
 * writes the new text with a default reminder flag.
 */
package app.notes

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository
import java.util.Calendar
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import app.util.toCalendar
import app.util.today

internal suspend fun NotesViewModel.saveReminderNotes(notes: String) {
    if (notes.isBlank()) {
        (activity as BaseComposeActivity<*>?)?.hideDialog()
        return
    }

    try {
        val notesModel2 = (dataManager as CalendarRepository).loadNotes(loadingStateFlow.value.selectedLocalDate)

        // If the text matches the stored note exactly, nothing is written, so duplicates are not
        // appended.
        if (!notesModel2.notes.isNullOrBlank() && notesModel2.notes == notes) {
            mutableLoadingState.update { it.copy(state = NotesDialogState.HIDDEN) }
        } else {
            // By this point a non-blank stored note always differs from the input, so this is true
            // exactly when something is already stored.
            val isExisting = !notesModel2.notes.isNullOrBlank() && notesModel2.notes != notes

            if (isExisting) {
                // For example, stored "Gym" and input "Call" become "Gym | Call", and the stored
                // reminder flag is kept.
                var notesResult = "${notesModel2.notes} | $notes"

                // Prevent saving the notes over max limit
                if (notesResult.length > 2000) {
                    // For example, a 2005-character result keeps only its first 2000 characters,
                    // so the end of the new text is lost.
                    notesResult = notesResult.substring(0, 2000)
                }

                (dataManager as CalendarRepository).updateCalendarAccount(
                    loadingStateFlow.value.selectedLocalDate,
                    notesResult,
                    notesModel2.isReminderEnabled,
                )
            } else {
                val selectedDate = loadingStateFlow.value.selectedLocalDate
                val reminderSettings = (dataManager as CalendarRepository).getReminderSettingsPreferences()
                // The reminder turns on only if the default setting is enabled and the selected
                // date is strictly after today.
                val isReminderEnabled = reminderSettings.reminderNotesEnabledByDefault &&
                    loadingStateFlow.value.selectedLocalDate > LocalDate.today()

                (dataManager as CalendarRepository).updateCalendarAccount(
                    selectedDate,
                    notes,
                    isReminderEnabled,
                )
            }

            mutableLoadingState.update { it.copy(state = NotesDialogState.HIDDEN) }
        }
    } catch (e: Exception) {
        mutableLoadingState.update { it.copy(state = NotesDialogState.HIDDEN) }

        handleError(e)
    }

    // This holds the year number of the selected date, not a date key.
    val selectedDateKey = loadingStateFlow.value.selectedLocalDate.toCalendar().get(Calendar.YEAR)

    // This runs after both the success path and the failure path.
    mutableLoadingState.update { loadingStateFlow.value.copy(maxLimit = 2000) }

    // The year is selected only if the notes years already contain it.
    if (this.notes.value.contains(selectedDateKey)) {
        mutableYear.update { selectedDateKey }
    }
}
