/*
 * Keeps the state of one calendar day's notes screen: the year, month and day from the saved
 * navigation arguments, plus separate flows for the add/edit dialog, the sub-note editor, the
 * reminder and the delete question. combine and stateIn merge these into a single uiState. Task
 * classes in this package write editSubNoteState and reminderState directly. A day's notes are
 * stored as one string with sub-notes joined by " | ", which appendNote extends and removeSubNote
 * cuts back.
 */
package app.calendar.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.details.FormatDateFunction as LayoutReference
import app.note.NoteItem
import app.note.ReorderSpecs
import kotlinx.datetime.LocalDate as LocalDate2
import app.util.parseIsoDate
import app.util.today
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar

class CalendarNotesViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarDataCallback
) : BaseErrorHandlingPresenter(dataManager) {

    /**
     * Without a usable "year" argument the current year is used. The "data" argument falls back to
     * the current month plus one, because Calendar counts months from zero.
     */
    private val year = MutableStateFlow(savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(1))
    private val month = MutableStateFlow(savedStateHandle.get<String>("data")?.toIntOrNull() ?: (Calendar.getInstance().get(2) + 1))
    /**
     * Stays null when "dayOfMonth" is missing or not a number; no fallback day is chosen.
     */
    private val date = MutableStateFlow(savedStateHandle.get<String>("dayOfMonth")?.toIntOrNull())
    private val selectedItem = MutableStateFlow(null)
    /**
     * Starts as null, and its upstream keeps running for five seconds after the last collector
     * leaves.
     */
    private val dateSelectionFlow = combine(year, month, date, selectedItem, LayoutReference(5, null) as suspend (Int, Int, Int?, Nothing?) -> String?).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    private val dialogState = MutableStateFlow(IdleAddEditNotesState.Idle)
    private val dialogFlow = dialogState.asStateFlow()
    val editSubNoteState = MutableStateFlow<EditSubNoteState>(IdleEditSubNoteState.Idle)
    val editSubNoteFlow = editSubNoteState.asStateFlow()
    /** [editSubNoteState] and [editSubNoteFlow], under the names the note tasks read. */
    val saveState get() = editSubNoteState
    val saveStateFlow get() = editSubNoteFlow
    val reminderState = MutableStateFlow<NoteItem>(ReorderSpecs.defaultSpec)
    private val reminderFlow = reminderState.asStateFlow()
    val loadingState = MutableStateFlow<DeleteNotesState>(IdleDeleteNotesState.Idle)
    private val deleteNotesFlow = loadingState.asStateFlow()
    @Suppress("UNCHECKED_CAST")
    val calendarState: base.CalendarState by lazy(CalendarDataSupplier(dataManager, 0) as () -> base.CalendarState)
    /** The years the calendar has data for (CalendarComposables.getSupportedYears). */
    @Suppress("UNCHECKED_CAST")
    val regions: List<Int> by lazy(CalendarDataSupplier(dataManager, 1) as () -> List<Int>)
    /**
     * Holds EmptyResult.Empty until the first combined value arrives; after that, any change in
     * the five flows yields a new value.
     */
    val uiState = combine(dateSelectionFlow, dialogFlow, editSubNoteFlow, reminderFlow, deleteNotesFlow, CreateUiDataFunction(this, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), EmptyResult.Empty)

    /** The sub-note editor's close (the day screen's StateHolder): the editor's state goes back to idle. */
    fun retryUpdateNote() {
        editSubNoteState.update { IdleEditSubNoteState.Idle }
    }

    /** The sub-note editor's date field (the day screen's StateHolder): the date picker over the calendar's years. */
    fun retryRefresh() {
        // With an empty year list, no coroutine is started.
        if (regions.isNotEmpty()) {
            viewModelScope.launch {
                LoadCalendarRangeTask(this@CalendarNotesViewModel)
            }
        }
    }

    /** The delete question's close (the day screen's StateHolder): the delete state goes back to idle. */
    fun retryDeleteNote() {
        loadingState.update { IdleDeleteNotesState.Idle }
    }

    /**
     * Returns false for blank text or for text equal to the stored note, and true once something
     * is written.
     */
    suspend fun appendNote(noteDate: LocalDate2, noteText: String): Boolean {
        if (noteText.isBlank()) {
            return false
        }
        val current = dataManager.deleteCalendarAccount(noteDate)
        val currentNotes = current.notes
        if (currentNotes.isNullOrBlank() || currentNotes != noteText) {
            // A different existing note gets the new text appended, so "Gym" plus "Call mom"
            // becomes "Gym | Call mom". The result is cut to its first 2000 characters and keeps
            // the stored reminder flag.
            if (!currentNotes.isNullOrBlank() && currentNotes != noteText) {
                var update = "$currentNotes | $noteText"
                if (update.length > 2000) {
                    update = update.substring(0, 2000)
                }
                dataManager.updateCalendarAccount(noteDate, update, current.isReminderEnabled)
            } else {
                // A first note gets its reminder on only when reminders are on by default in the
                // settings and the date is after today, so today and past days start with it off.
                val shouldDefaultEnable =
                    (dataManager as CalendarRepository).getReminderSettingsPreferences().reminderNotesEnabledByDefault &&
                            noteDate.compareTo(LocalDate2.today()) > 0
                dataManager.updateCalendarAccount(noteDate, noteText, shouldDefaultEnable)
            }
            return true
        } else {
            // Reached only when the non-blank stored note already equals noteText, so the same
            // text is not written twice.
            return false
        }
    }

    suspend fun removeSubNote(
        notes: CalendarNotes2?,
        noteText: String,
        index: Int?
    ) {
        // A single note equal to the given text is deleted as a whole
        if (notes != null && !notes.notes.isNullOrBlank() &&
            notes.notes!!.contentEquals(noteText) && index == null
        ) {
            // An unparseable date key ends the call without any write.
            val noteDate = parseIsoDate(notes.dateKey)
            if (noteDate != null) {
                dataManager.insertCalendarAccount(noteDate)
            }
            return
        }
        // Outside the whole-note case, notes must be non-null, or the !! throws.
        val mut = notes!!.subNotes.toMutableList()
        // An index at or past the end leaves the list unchanged. With ["A","B","C"] and index 1,
        // the stored string becomes "A | C".
        if (index != null && index < mut.size) {
            mut.removeAt(index)
        }
        val final = mut.joinToString(" | ")
        val noteDate = parseIsoDate(notes.dateKey)
        if (noteDate != null) {
            dataManager.updateCalendarAccount(noteDate, final, notes.isReminderEnabled)
        }
    }
}
