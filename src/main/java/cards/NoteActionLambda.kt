package cards

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes

/**
 * A sub-note row's action (kind 2 click, 0 edit, 1 delete - CalendarNotesList): the callback with the note, the
 * sub-note's text and its index (the handlers' (notes, content, position) form).
 */
class NoteActionLambda(
    val callback: Function3<CalendarNotes2, String, Int, Unit>,
    val notes: CalendarNotes2,
    val index: Int,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        callback(notes, notes.getSubNotes()[index], index)
    }
}
