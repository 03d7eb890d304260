package app.notes

import app.util.formatIsoDate
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate

/**
 * What the notes screen's wheel date picker does with the picked date (kind 0: the add/edit
 * dialog's date): the dialog moves to that date and loads its note.
 */
class DatePickerCallback(
    private val viewModel: NotesViewModel,
    private val kind: Int,
) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        viewModel.loadingState.update { it.copy(selectedLocalDate = date) }
        viewModel.selectDate(formatIsoDate(date))
    }
}
