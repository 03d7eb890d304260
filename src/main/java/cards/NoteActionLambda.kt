package cards

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/** A sub-note row's action (kind 2 click, 0 edit, 1 delete - CalendarNotesList): the callback with the note and its index. */
class NoteActionLambda(
    val callback: Function2<CalendarNotes2, Int, Unit>,
    val notes: CalendarNotes2,
    val index: Int,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        callback(notes, index)
    }
}
