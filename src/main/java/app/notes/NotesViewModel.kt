package app.notes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.compose2.formatCalendarDefaultLocale
import app.cache.ReadonlyStateFlow
import app.cache.v1_2
import calendar.ui.util.AccountBundle
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import navigation.NavControllerNavigator as PlanPage
import logging.AppLogger
import app.note.NoteItem
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.coroutines.CoroutineScope
import app.note.ReorderSpecs
import app.notes.NotesDialogState as AddEditNotesDialogState
import app.util.formatIsoDate
import app.ui5.UiHelpers
import app.util.today
import app.util.toLocalDate
import notes.TopBarLoading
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
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import state.NotesSyncState

/**
 * View model class for the notes screen
 */
class NotesViewModel(
    savedStateHandle: SavedStateHandle,
    private val navControllerNavigator: PlanPage,
    dataManager: CalendarDataCallback
) : BaseErrorHandlingPresenter(dataManager) {

    // The years that have a notes page (the tabs), and every year the calendar has.
    private val _notes = MutableStateFlow<List<Int>>(emptyList())
    val notes = _notes.asStateFlow()

    private val _dates = MutableStateFlow<List<Int>>(emptyList())
    val dates = _dates.asStateFlow()

    // AvailableYearsLoader fills both lists under these names.
    @JvmField
    val mutableNotes = _notes
    @JvmField
    val mutableDates = _dates

    private val repository: CalendarRepository get() = dataManager as CalendarRepository

    private val yearStates = HashMap<Int, MutableStateFlow<Boolean>>()

    /**
     * A missing or non-numeric "year" argument falls back to the device calendar's current year.
     */
    private val _year = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    val year = _year.asStateFlow()
    internal val mutableYear get() = _year

    private val _selection = MutableStateFlow<Long?>(null)
    val selection = _selection.asStateFlow()

    init {
        viewModelScope.launch {
            // loads the years and creates a collapsed state for each of them
            @Suppress("UNCHECKED_CAST")
            (AvailableYearsLoader(this@NotesViewModel, dataManager, null) as suspend (CoroutineScope) -> Unit)(this)
            _dates.value.forEach { year -> yearStates[year] = MutableStateFlow(false) }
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
     * Without a "date" argument, today is used as eight digits: year, then month, then day.
     */
    private val _date = MutableStateFlow(
        savedStateHandle.get<String>("date")
            ?: formatCalendarDefaultLocale(Calendar.getInstance(), "yyyyMMdd")
    )
    val date = _date.asStateFlow()

    private val _query = MutableStateFlow("")
    val query = _query.asStateFlow()

    /** Whether the top bar shows the search field (onSearchClick sets it, onExitSearchClick clears it). */
    private val searchActive = MutableStateFlow(false)

    private val _showingDialog = MutableStateFlow(false)
    val dialogVisible = _showingDialog.asStateFlow()

    /**
     * Flow for the notes screen, through the first commit's steps: a page per notes year (GroupNotesByDateLambda: each
     * note with its sub-notes; the route's year scrolled to the route's date), merged with the years, the shown year,
     * the search mode and the last sync (MergeStateBuilder); then the notes holding the search text, each with the
     * sub-notes that hold it (SearchNotesFilter), the sign-in prompt and the notes reminder days; then the screen's state
     * (TabRowStateMapper).
     */
    @Suppress("UNCHECKED_CAST")
    val notesState = combine(
        notes.flatMapLatest { years ->
            combine(years.map { year -> repository.observeChineseZodiacMonths(year).map { rows -> rows.toNotes() } },
                GroupNotesByDateLambda(this, years, null) as suspend (Array<List<CalendarNotes2>>) -> List<Any?>)
        },
        notes,
        year,
        searchActive,
        flow { emit(repository.lastNoteSync()) },
        MergeStateBuilder(null) as suspend (List<Any?>, List<Int>, Int, Boolean, Long) -> AccountBundle<*, *, *, *>,
    ).combine(query) { merged, text -> merged to text }.flatMapLatest { (merged, text) ->
        val reminder = repository.getReminderSettingsPreferences()
        val reminderDays = if (reminder.reminderEnabled) reminder.reminderNotesDays.mapNotNull { it.toIntOrNull() }.sorted() else null
        repository.observeBirthdaysByKey(text).map { rows -> rows.toNotes() }.map(
            SearchNotesFilter(repository.currentUser == null, merged.first as List<*>, merged.second as Int, merged.third as Boolean,
                text, this, merged.fourth as Long, reminderDays,
                if (reminderDays == null) R.color.text_secondary else R.color.text_primary, null)
                as suspend (List<CalendarNotes2>) -> Any
        )
    }.map(TabRowStateMapper(dataManager, null) as suspend (Any) -> DateTextFormatter).catch { error ->
        AppLogger.log("notesState: $error")
        if (error is Exception) handleError(error)
    }.stateIn<DateTextFormatter>(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        LoadingUiState.INSTANCE
    )

    /**
     * Same fallback as _year; loadedNotes reads it each time notes emit, not once at construction.
     */
    @JvmField
    var currentYear = savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Flow for the year tabs
     */
    @Suppress("UNCHECKED_CAST")
    val tabState = combine(
        notes,
        year,
        searchActive,
        TabRowDataBuilder(dataManager, null) as suspend (List<Int>, Int, Boolean) -> NoteMarker
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        LoadingState.INSTANCE
    )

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
    // DelayedEmitLambda sends its signal into the same channel.
    internal val events get() = eventChannel

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _items = MutableStateFlow<NoteItem>(ReorderSpecs.defaultSpec)
    val items = _items.asStateFlow()

    // The jobs and handlers of the screen write these states under their own names.
    internal val mutableItems get() = _items

    // HomeActionHandler's bound actions (search, add/edit dialog, date picker, reorder dialog) set and read these
    // under R8's flow names: the search flag and query, the dialog state, the notes years, the reorder item.
    @JvmField val isSearchActive: v1_2 = searchActive as v1_2
    @JvmField val searchQuery: v1_2 = _query as v1_2
    @JvmField val addEditDialogFlow: v1_2 = _state as v1_2
    @JvmField val addEditDialogState: ReadonlyStateFlow<*> = loadingStateFlow as ReadonlyStateFlow<*>
    @JvmField val selectedNotes: ReadonlyStateFlow<*> = notes as ReadonlyStateFlow<*>
    @JvmField val noteItemState: v1_2 = _items as v1_2
    internal val loadingState get() = _state
    internal val mutableLoadingState get() = _state
    @JvmField val yearState: ReadonlyStateFlow<Int> = year as ReadonlyStateFlow<Int>
    @JvmField val dateState: ReadonlyStateFlow<String> = date as ReadonlyStateFlow<String>

    /** The sub-note being edited: its note, its text and its index (set by onEditSubNote). */
    internal val calendarState = MutableStateFlow<Triple<CalendarNotes2, String, Int>?>(null)

    /** Set by saveNotes: Success once the note is stored, Idle again after a failure. */
    internal val notesSyncStateMutable = MutableStateFlow<NotesSyncState>(NotesSyncState.Idle)

    /** The top bar: search mode and the query typed. */
    val topBarUiState = combine(searchActive, query) { active, text ->
        SearchSuccessState(text, active)
    }.stateIn<SearchState>(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        TopBarLoading
    )

    /** The screen attaches its actions (the activity) when it enters composition. */
    fun load(route: ScreenActions) {
        view = route
    }

    /** On resume: the ads state and the screen name again. */
    fun refresh() {
        loadAds()
    }

    /** Opens the add/edit dialog on the note's date; what is typed is added to its notes. */
    fun onNoteClick(notes: CalendarNotes2, index: Int) {
        val selectedDate = (notes.calendar ?: notes.calendarFromDateKey).toLocalDate()
        _state.update {
            it.copy(
                state = AddEditNotesDialogState.SHOWN,
                selectedLocalDate = selectedDate,
                notes = "",
                maxLimit = 1997 - notes.notes.orEmpty().length,
            )
        }
    }

    /** Selects the note, its text and its index for the options dialog. */
    fun onNoteOptionsClick(notes: CalendarNotes2, index: Int) {
        calendarState.update { Triple(notes, notes.notes.orEmpty(), index) }
    }

    /** An option of the note options dialog was picked: the dialog closes (the selection is cleared). */
    fun onNoteOptionSelected() {
        calendarState.update { null }
    }

    /** Loads the notes years again (after a sync or a year change elsewhere). */
    fun reloadNotes() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (AvailableYearsLoader(this@NotesViewModel, dataManager, null) as suspend (CoroutineScope) -> Unit)(this)
        }
    }

    /** Stores the note again with its reminder switched on or off. */
    fun onReminderToggled(notes: CalendarNotes2, enabled: Boolean) {
        viewModelScope.launch {
            try {
                (dataManager as CalendarRepository).calendarNotesDao
                    .saveNotesForDate(notes.dateKey.orEmpty(), notes.notes.orEmpty(), enabled)
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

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

    /** The pager settled on a page: that page's notes year becomes the shown year (the tabs follow). */
    fun onPageScrolledTo(page: Int) {
        _notes.value.getOrNull(page)?.let { year -> _year.update { year } }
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
        if (notes.dateKey.isNullOrBlank()) {
            return
        }
        val screenActions = view
        if (screenActions != null) {
            (screenActions as BaseComposeActivity<*>).showLoading()
        }
        viewModelScope.launch {
            // Deletion runs in viewModelScope; this call returns before it finishes.
            if (index != null) {
                DeleteSubNoteLambda(notes, dateKey, index, this@NotesViewModel)()
            } else {
                // The whole note of the date goes (DELETE FROM CalendarNotesRoom WHERE id = ?).
                UiHelpers.parseIsoDate(notes.dateKey)?.let { (dataManager as CalendarRepository).insertCalendarAccount(it) }
                (view as BaseComposeActivity<*>?)?.hideDialog()
            }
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
            LoadNoteStateLambda(this@NotesViewModel)()
        }
    }

    /** The search field's text: the pages keep only the sub-notes containing it. */
    fun onSearch(text: String) {
        _query.update { text }
    }

    /**
     * The editor's save: an edited sub-note is replaced (updateSubNote); else saveReminderNotes adds the text to the dialog
     * date's note.
     */
    fun onSaveNoteClick(text: String) {
        // A sub-note picked for editing (onEditSubNote) takes the text in its place (blank text removes it).
        calendarState.value?.let { (notes, _, index) ->
            calendarState.update { null }
            viewModelScope.launch { updateSubNote(notes, index, text, text) }
            return
        }
        viewModelScope.launch { saveReminderNotes(text) }
    }

    fun hideLoading() {
        _loading.update {
            false
        }
    }
}

/** The stored rows as notes, by date. */
private fun List<*>.toNotes(): List<CalendarNotes2> =
    filterIsInstance<CalendarNotesRoom>().sortedBy { it.id }.map { CalendarNotes2(it.id, it.notes, it.reminderEnabled) }
