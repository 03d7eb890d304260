package app.notes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.compose2.formatCalendarDefaultLocale
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import navigation.NavControllerNavigator as PlanPage
import logging.AppLogger
import app.note.NoteItem
import app.note.ReorderSpecs
import app.util.formatIsoDate
import app.util.today
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Calendar
import java.util.HashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * View model class for the notes screen
 */
class NotesViewModel(
    savedStateHandle: SavedStateHandle,
    private val navControllerNavigator: PlanPage,
    dataManager: CalendarDataCallback
) : BaseErrorHandlingPresenter(dataManager) {

    private val _notes = MutableStateFlow<List<NoteItem>>(emptyList())
    val notes = _notes.asStateFlow()

    private val _dates = MutableStateFlow<List<LocalDate>>(emptyList())
    val dates = _dates.asStateFlow()

    private val yearStates = HashMap<Int, MutableStateFlow<Boolean>>()

    init {
        viewModelScope.launch {
            // loads the dates and creates a collapsed state for each of their years
            val localDates = dataManager.localDates()
            // A year with several dates gets one flow; each repeat replaces it with a fresh
            // collapsed one.
            localDates.forEach { date -> yearStates[date.year] = MutableStateFlow(false) }
            _dates.update { localDates }
        }

        viewModelScope.launch {
            // clears the selection whenever another year is shown
            _year.collect {
                // StateFlow hands a new collector its current value, so this also runs once at
                // start; reselecting the shown year emits nothing and keeps the selection.
                _selection.update { null }
            }
        }
    }

    /**
     * A missing or non-numeric "year" argument falls back to the device calendar's current year.
     */
    private val _year = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    val year = _year.asStateFlow()

    /**
     * Without a "date" argument, today is used as eight digits: year, then month, then day.
     */
    private val _date = MutableStateFlow(
        savedStateHandle.get<String>("date")
            ?: formatCalendarDefaultLocale(Calendar.getInstance(), "yyyyMMdd")
    )
    val date = _date.asStateFlow()

    private val _query = MutableStateFlow("")
    val query = _query.asStateFlow()

    private val _showingDialog = MutableStateFlow(false)
    val dialogVisible = _showingDialog.asStateFlow()

    /**
     * Flow for notes ui items
     */
    val loadedNotes = notes.flatMapLatest { noteItems ->
        dataManager.noteUiItems(noteItems, currentYear)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * Flow for the notes screen
     */
    val notesState = combine(
        (dataManager as CalendarRepository).store.changes,
        dataManager.holidayFlow()
    ) { lastUpdated, holidays ->
        dataManager.monthlyNotes(lastUpdated, holidays)
    }.flatMapLatest { monthlyNotes ->
        dataManager.notesUiState(monthlyNotes, notes)
    }.catch { error ->
        dataManager.logError(error)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        LoadingUiState.INSTANCE
    )

    /**
     * Same fallback as _year; loadedNotes reads it each time notes emit, not once at construction.
     */
    var currentYear = savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Flow for queries
     */
    val queryResults = combine(
        query,
        dialogVisible
    ) { text, visible ->
        if (text.isNotEmpty() && visible.not()) {
            // Results appear only for non-empty text while the dialog is hidden; otherwise the
            // no-op state is used.
            NotesQueryState(text)
        } else {
            NoopHandler.INSTANCE
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        NoopHandler.INSTANCE
    )

    /**
     * Flow for the year tabs
     */
    val tabState = combine(
        notes,
        year,
        dialogVisible
    ) { noteItems, selectedYear, visible ->
        dataManager.yearTabs(noteItems, selectedYear, visible)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        CalendarCellWidgets
    )

    private val _selection = MutableStateFlow<Long?>(null)
    val selection = _selection.asStateFlow()

    private val _state = MutableStateFlow(
        AddEditNotesDialogData(AddEditNotesDialogState.HIDDEN, LocalDate.today(), "", 0)
    )
    val loadingStateFlow = _state.asStateFlow()

    /**
     * Rendezvous: send suspends until a collector takes the event, and receiveAsFlow hands each
     * event to just one collector.
     */
    private val eventChannel = Channel<Any>(Channel.RENDEZVOUS)
    val eventsFlow = eventChannel.receiveAsFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _items = MutableStateFlow(ReorderSpecs)
    val items = _items.asStateFlow()

    override fun loadAds() {
        super.loadAds()
        val screenActions = view
        // With no attached view the screen name is skipped, but the ads still load through super.
        if (screenActions != null) {
            (screenActions as Main2Activity).screenName = "Notes Screen"
        }
    }

    /**
     * On year clicked
     */
    fun onYearClick(year: Int) {
        val screenActions = view
        if (screenActions != null) {
            (screenActions as BaseComposeActivity<*>).logEventWithValue("onYearClick $year", "Notes Screen")
        }
        // Years absent from yearStates are ignored; a year once expanded is not collapsed here.
        yearStates[year]?.update {
            true
        }
        // A changed value clears the selection through the collector started in init.
        _year.update { year }
    }

    /**
     * Delete note
     */
    fun deleteSubNote(
        notes: CalendarNotes2,
        dateKey: String?,
        index: Int?
    ) {
        AppLogger.log("deleteSubNote calendarNotes2: ${notes.notes}" +
                "  subNote: $dateKey  index: $index")
        // Returns before the loading indicator is shown, so a blank key leaves nothing to hide.
        if (notes.dateKey.isBlank()) {
            return
        }
        val screenActions = view
        if (screenActions != null) {
            (screenActions as BaseComposeActivity<*>).showLoading()
        }
        viewModelScope.launch {
            // Deletion runs in viewModelScope; this call returns before it finishes.
            dataManager.deleteSubNote(notes, dateKey, index)
        }
    }

    /**
     * Select the date to add to notes
     */
    fun selectDate(
        dateKey: String
    ) {
        val screenActions = view
        if (screenActions != null) {
            (screenActions as BaseComposeActivity<*>).hideKeyboard()
        }
        _state.update {
            it.copy(state = AddEditNotesDialogState.LOADING)
        }
        // Takes the dialog's selected date, not dateKey; it must run before addNote, which reads
        // date.value.
        _date.update { formatIsoDate(loadingStateFlow.value.selectedLocalDate) }
        viewModelScope.launch {
            dataManager.addNote(date.value, dateKey)
        }
    }

    fun hideLoading() {
        _loading.update {
            false
        }
    }
}
