package app.notes

import kotlinx.datetime.LocalDate as LocalDate2

/** The dialog data copied with named values, as the view model does on a data class. */
fun AddEditNotesDialogData.copy(
    state: NotesDialogState = this.state,
    selectedLocalDate: LocalDate2 = this.selectedLocalDate,
    notes: String = this.notes,
    maxLimit: Int = this.maxLimit
) = AddEditNotesDialogData(state, selectedLocalDate, notes, maxLimit)
