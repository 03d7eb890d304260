package app.notes

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository
import java.util.Calendar
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import util.toCalendar
import app.util.today

internal suspend fun NotesViewModel.saveReminderNotes(notes: String) {
    // Blank input closes the dialog without touching storage or the character count.
    if (notes.isBlank()) {
        (activity as BaseComposeActivity?)?.hideDialog()
        return
    }

    try {
        val notesModel2 = (dataManager as CalendarRepository).getNotes(addEditNotesDialogUiData.value.selectedLocalDate)

        // If the text matches the stored note, nothing is saved and the dialog just closes.
        if (!notesModel2.notes.isNullOrBlank() && notesModel2.notes == notes) {
            addEditNotesDialogUiDataMutable.update { it.copy(dialogState = DialogState.HIDDEN) }
        } else {
            val isExisting = !notesModel2.notes.isNullOrBlank() && notesModel2.notes != notes

            if (isExisting) {
                // Different text is appended to the stored note after " | ", and the note keeps
                // its reminder setting.
                var notesResult = "${notesModel2.notes} | $notes"

                // Prevent saving the notes over max limit
                if (notesResult.length > 2000) {
                    // The result is cut to 2000 characters. For example, 1990 stored, plus 3 for
                    // the separator, plus 20 new makes 2013, and the first 2000 are kept.
                    notesResult = notesResult.substring(0, 2000)
                }

                (dataManager as CalendarRepository).saveNotes(
                    addEditNotesDialogUiData.value.selectedLocalDate,
                    notesResult,
                    notesModel2.isReminderEnabled,
                )
            } else {
                val selectedDate = addEditNotesDialogUiData.value.selectedLocalDate
                val reminderSettings = (dataManager as CalendarRepository).getReminderSettings()
                // A new note gets a reminder only if reminders are on by default and the date is
                // after today.
                val isReminderEnabled = reminderSettings.reminderNotesEnabledByDefault &&
                    addEditNotesDialogUiData.value.selectedLocalDate > LocalDate.today()

                (dataManager as CalendarRepository).saveNotes(
                    selectedDate,
                    notes,
                    isReminderEnabled,
                )
            }

            addEditNotesDialogUiDataMutable.update { it.copy(dialogState = DialogState.SUCCESS) }
        }
    } catch (e: Exception) {
        addEditNotesDialogUiDataMutable.update { it.copy(dialogState = DialogState.HIDDEN) }

        handleError(e)
    }

    val selectedDateKey = addEditNotesDialogUiData.value.selectedLocalDate.toCalendar().get(Calendar.YEAR)

    // The counter resets to 2000 after every non-blank attempt, whether it succeeded or failed.
    addEditNotesDialogUiDataMutable.update { addEditNotesDialogUiData.value.copy(remainingCharacterCount = 2000) }

    // The year is selected only if currentYears already contains it.
    if (currentYears.value.contains(selectedDateKey)) {
        yearsMutable.update { selectedDateKey }
    }
}
