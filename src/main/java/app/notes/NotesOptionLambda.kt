package app.notes

import app.functions.NoteActionHandler

/**
 * A choice of the notes screen's note options dialog (kind 2; ComposeLambdaHost 15 lists "edit" then "delete"):
 * the dialog closes and the selected sub-note is edited or, after a confirmation, deleted (NoteActionHandler 7
 * and 8, as the note's own edit and delete taps).
 */
class NotesOptionLambda(private val viewModel: NotesViewModel, private val kind: Int) : (Int) -> Unit {
    override fun invoke(option: Int) {
        val (notes, text, index) = viewModel.calendarState.value ?: return
        viewModel.onNoteOptionSelected()
        val action = if (option == 0) {
            NoteActionHandler(3, viewModel, NotesViewModel::class.java, "onEditSubNote",
                "onEditSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 7)
        } else {
            NoteActionHandler(3, viewModel, NotesViewModel::class.java, "onDeleteSubNote",
                "onDeleteSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 8)
        }
        action.invoke(notes, text, index)
    }
}
