/*
 * Keeps the arguments of one notes-list call so that invoke can repeat it with the composer it is
 * given.
 */
package restarts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.t_2
import app.calendar.ui9.CalendarUiUtils
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/** The restart of CalendarUiUtils.CalendarNotesList (the modifier it carries is the list's own, rebuilt on each pass). */
class NotesRestartLambda(
    val modifier: Any?,
    val notes: CalendarNotes2,
    val onSubNoteClick: (CalendarNotes2, String, Int) -> Unit,
    val onSubNoteEdit: (CalendarNotes2, String, Int) -> Unit,
    val onSubNoteDelete: (CalendarNotes2, String, Int) -> Unit,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // force is not read. changed or 1 sets the low bit, so 4 becomes 5 and 5 stays 5.
        CalendarUiUtils.CalendarNotesList(
            notes, onSubNoteClick, onSubNoteEdit, onSubNoteDelete, composer as t_2,
            androidx.compose.runtime.c_2.J(changed or 1)
        )
    }
}
