/*
 * Writes one CalendarNotes2 to the repository on the IO dispatcher with the given reminder flag,
 * storing null text as an empty string. A date key that does not parse writes nothing, and any
 * exception goes to handleError rather than to the caller.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import app.util.parseIsoDate
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCalendarNoteTask(
    private val notes: CalendarNotes2,
    private val viewModel: CalendarNotesViewModel,
    private val reminderEnabled: Boolean
) {

    suspend operator fun invoke() {
        try {
            val date = parseIsoDate(notes.dateKey)
            if (date != null) {
                val dm = viewModel.dataManager as CalendarRepository
                withContext(Dispatchers.IO) {
                    dm.updateCalendarAccount(date, notes.notes.orEmpty(), reminderEnabled)
                }
                return
            }
            return
        } catch (e: Exception) {
            viewModel.handleError(e)
            return
        }
    }
}
