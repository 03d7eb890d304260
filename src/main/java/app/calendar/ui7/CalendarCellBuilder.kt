/*
 * Builds the month preview state for the calendar settings screen from a (year, month) pair. Each
 * call reads the repository's cells and puts a header item, built from the second weekday label,
 * first in the list. It then adds a copy of every repository cell whose birthday, note and event
 * lists follow the account settings flags. The returned state carries both the raw repository
 * cells and this decorated list, plus the selected date and display config read after the cells
 * are built.
 */
package app.calendar.ui7

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.display.CalendarDisplayConfig
import com.google.common.util.concurrent.r_2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.data.model.CalendarCellToken
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalendarCellBuilder(
    private val dataManager: CalendarDataCallback,
    private val enablePreview: Boolean?,
    private val settings: AccountSettings,
    private val holidayJson: SchoolHolidayGroupJson,
    private val viewModel: CalendarSettingsViewModel,
    private val holidayGroups: List<NcCalendarAccount>,
) : suspend (Pair<Int, Int>) -> CalendarSettingsUiState {

    override suspend operator fun invoke(yearMonth: Pair<Int, Int>): CalendarSettingsUiState {
        val year = yearMonth.first
        val month = yearMonth.second
        // Throws ClassCastException if the data manager is not a CalendarRepository.
        val repo = dataManager as CalendarRepository
        val calendarCells = repo.getCalendarCells()
        // A null enablePreview counts as false, here and in both event checks below.
        val showPreview = enablePreview == true

        // Loads the preview event and gives it the colour of the selected (or else first) account
        suspend fun resolveEventColor(): List<NcCalendarEvent> {
            // Runs the selected-event lookup on the IO dispatcher; when no event comes back the
            // list is empty, so that cell shows no events.
            val event = withContext(Dispatchers.IO, ObserveSelectedEvent(viewModel, null)) ?: return emptyList()
            // Picks the account marked selectedByUser, else the first account, else the event's
            // own account.
            val selectedGroup = holidayGroups.firstOrNull { it.selectedByUser }
                ?: holidayGroups.firstOrNull()
                ?: event.ncCalendarAccount
            val color = if (selectedGroup != null) {
                // A user colour of 0 falls back to the original colour: user colour 0 with
                // original 7 gives 7, while user colour 3 gives 3.
                if (selectedGroup.userDefinedCalendarColor == 0) {
                    selectedGroup.originalCalendarColor
                } else {
                    selectedGroup.userDefinedCalendarColor
                }
            } else {
                // With no account from any of the three sources, the event keeps its own colour.
                event.color
            }
            return r_2.m0(event.copy(color = color))
        }

        val displayCells = ArrayList<CalendarCellItem>()
        // The label list must hold at least two entries and its second must be a CalCell, or this
        // throws.
        val headerCell = (viewModel.weekdayLabels.value as List<*>)[1] as CalCell
        val headerNotes = if (settings.enableNoteIcon) r_2.m0(CalendarCellToken("{mdi-note-text}", null)) else emptyList()
        val headerBirthdays = if (settings.enableBirthdayIcon) r_2.m0(Birthday("20090909", "ABC")) else emptyList()
        // Events appear only when both the personal event icon and preview are on; every call
        // repeats the IO lookup, so the header and each cell each do one.
        val headerEvents = if (settings.enablePersonalEventIcon && enablePreview == true) {
            resolveEventColor()
        } else {
            emptyList()
        }
        val weekdayHeader = CalendarCellItem(headerCell, headerBirthdays, headerNotes, emptyList(), "", headerEvents)
        displayCells.add(weekdayHeader)

        // Each repository cell is copied, so calendarCells is returned unchanged beside
        // displayCells, which holds exactly one more item.
        for (cell in calendarCells) {
            displayCells.add(
                cell.copy(
                    birthdays = if (settings.enableBirthdayIcon) {
                        r_2.m0(Birthday("20090909", "ABC"))
                    } else {
                        emptyList()
                    },
                    notesIconTextList = if (settings.enableNoteIcon) {
                        r_2.m0(CalendarCellToken("{mdi-note-text}", null))
                    } else {
                        emptyList()
                    },
                    moonPhaseIconText = "",
                    calendarEventList = if (settings.enablePersonalEventIcon && enablePreview == true) {
                        resolveEventColor()
                    } else {
                        emptyList()
                    }
                )
            )
        }

        val selectedDate = repo.getSelectedDate()
        val displayConfig = viewModel.eventLabels.value as CalendarDisplayConfig
        return CalendarSettingsUiState(
            showPreview,
            year,
            month,
            settings,
            holidayJson,
            calendarCells,
            displayCells,
            selectedDate,
            displayConfig
        )
    }
}
