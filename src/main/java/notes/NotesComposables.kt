package notes

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import app.calendar.tasks.SearchFieldLambda
import y1.Modifier2
import android.content.Context
import ads.AdStatus
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalConfiguration
import app.calendar.compose2.formatDefaultDate
import app.calendar.picker.UiActionHandler
import app.event.ui.AnimatedUiState
import app.event.ui.MainContent
import app.event.ui.ReminderEditor
import app.functions.NoteActionHandler
import app.navigation.HomeActionHandler
import app.notes.AddEditNotesDialogData
import app.notes.DateTextFormatter
import app.notes.NoteMarker
import app.notes.NotesComposables
import androidx.compose.runtime.currentComposer
import app.notes.NotesDialogState
import app.notes.NotesViewModel
import app.notes.SearchState
import app.util.formatIsoDate
import app.notes.NotesSuccessState
import app.notes.NotesToggleAction
import app.notes.SuccessState
import app.text.FormattedTimeText
import app.ui.theme.barContainerColor
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes

/** The notes screen's top bar while its state loads (no search state yet). */
data object TopBarLoading : SearchState

/** The label and button texts of the note editor's field (the first commit's notes hint) and buttons. */
object NoteEditorSlots {
    val notesLabel: @Composable () -> Unit = { NotesComposables.notesHintText.invoke(currentComposer, 0) }
    val cancelButton: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }
    val saveButton: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(stringResource(R.string.notes_save))
    }
}

/** The back arrow of the notes top bars. */
@Composable
fun NavigationButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        NotesComposables.backIcon.invoke(currentComposer, 0)
    }
}

/** Search and reminder settings buttons of the notes top bar. */
@Composable
fun TopBarActions(onSearchClick: () -> Unit, onSettingsClick: () -> Unit) {
    IconButton(onClick = onSearchClick) {
        NotesComposables.searchIcon.invoke(currentComposer, 0)
    }
    IconButton(onClick = onSettingsClick) {
        NotesComposables.reminderSettingsIcon.invoke(currentComposer, 0)
    }
}

/** The search text field: the first commit's search field (SearchFieldLambda 0, its hint while empty); every change goes to [onSearchTextChange]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchField(searchText: String, focusRequester: FocusRequester, onSearchTextChange: (String) -> Unit) {
    SearchFieldLambda(Modifier.fillMaxWidth().focusRequester(focusRequester) as Modifier2, stringResource(R.string.common_search_hint),
        searchText, LocalTextStyle.current.copy(color = LocalContentColor.current) as i3.TextStyle, onSearchTextChange as wv.Function1<*, *>,
        KeyboardOptions.Default as app.callbacks2.KeyboardOptions, KeyboardActions.Default as app.callbacks2.KeyboardActions, true)
        .invoke(currentComposer, 0)
}

/** Empties the search text; shown only while there is text. */
@Composable
fun ClearSearchButton(searchText: String, onSearchTextChange: (String) -> Unit) {
    if (searchText.isNotEmpty()) {
        IconButton(onClick = { onSearchTextChange("") }) {
            NotesComposables.clearIcon.invoke(currentComposer, 0)
        }
    }
}

/** The notes top bar outside search: title, back ([onMenuClick]), search and settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesTopBar(onMenuClick: () -> Unit, onSearchClick: () -> Unit, onSettingsClick: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.notes_title)) },
        navigationIcon = { NavigationButton(onMenuClick) },
        actions = { TopBarActions(onSearchClick, onSettingsClick) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = barContainerColor()),
    )
}

/** One tab per (label, year) pair of the tab row's data; a tap hands the tab's year to [onTabSelected]. */
@Composable
fun NotesTabs(tabRowUiState: SuccessState, onTabSelected: (Int) -> Unit) {
    val data = tabRowUiState.data
    ScrollableTabRow(selectedTabIndex = data.selectedIndex) {
        data.pageList.forEachIndexed { index, tab ->
            val (label, year) = tab as Pair<*, *>
            Tab(
                selected = index == data.selectedIndex,
                onClick = { onTabSelected(year as Int) },
                text = { Text(label.toString()) },
            )
        }
    }
}

/** The reminder settings line under the notes: its summary, dimmed while reminders are off. */
@Composable
fun ReminderSummaryRow(summary: FormattedTimeText, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(Icons.Filled.Notifications, contentDescription = null)
        Text(
            text = summary.asString(LocalContext.current),
            color = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.outline,
        )
    }
}

/**
 * One pager page of the notes: each note of the page's map as its date row (a sticky header) and its sub-notes, as the
 * first commit's list builds them (NotesLazyListBuilder), starting at the page's scroll position (GroupNotesByDateLambda:
 * the rows before the route's date). A tap on a date row opens the note, a long tap its options; a tap on a sub-note
 * edits it, a long tap deletes it; the bell toggles the note's reminder.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun NotesPage(
    contentUiState: NotesSuccessState,
    page: Int,
    onNoteClick: (Any?, Any?) -> Unit,
    onNoteOptionsClick: (Any?, Any?) -> Unit,
    onEditSubNote: (Any?, Any?, Any?) -> Any?,
    onDeleteSubNote: (Any?, Any?, Any?) -> Any?,
    onReorderSubNote: (Any?, Any?, Any?) -> Any?,
    onReminderToggled: (Any?, Any?) -> Unit,
    onAddNote: () -> Unit,
) {
    val data = contentUiState.data
    // While searching, every page shows the search result (the notes holding the text, each with the sub-notes that do).
    val pageNotes = if (data.isInSearchMode) data.searchResult else data.notesHashMapList.getOrNull(page) as? Map<*, *>
    val listState = rememberLazyListState(if (data.isInSearchMode) 0 else (data.scrollToPositionList.getOrNull(page) as? Int ?: 0).coerceAtLeast(0))
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        // The page maps each note to its sub-notes (as notes of its day) shown.
        pageNotes?.keys?.filterIsInstance<CalendarNotes2>().orEmpty().forEachIndexed { index, notes ->
            stickyHeader {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                        .combinedClickable(
                            onClick = { onNoteClick(notes, index) },
                            onLongClick = { onNoteOptionsClick(notes, index) },
                        )
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The note's date as the first commit's rows write it (LazyNoteItem: formatDefaultDate of its calendar).
                    Text(text = formatDefaultDate(LocalContext.current, notes.calendar ?: notes.calendarFromDateKey),
                        modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    // The first commit's toggle (NotesToggleAction): the note and its flipped reminder state.
                    IconButton(onClick = NotesToggleAction(onReminderToggled, notes, notes.isReminderEnabled, 1) as () -> Unit) {
                        Icon(
                            Icons.Filled.Notifications,
                            contentDescription = null,
                            tint = if (notes.isReminderEnabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                        )
                    }
                }
            }
            val shownSubNotes = (pageNotes?.get(notes) as? List<*>).orEmpty().filterIsInstance<CalendarNotes2>().map { it.notes.orEmpty() }
            itemsIndexed(shownSubNotes) { position, subNote ->
                // The index in the note's own sub-notes, also while a search filters them.
                val subIndex = nthIndexOf(notes.subNotes, subNote, shownSubNotes.subList(0, position).count { it == subNote })
                Text(
                    text = subNote,
                    modifier = Modifier
                        .fillMaxWidth()
                        .combinedClickable(
                            onClick = { onEditSubNote(notes, subNote, subIndex) },
                            onLongClick = { onDeleteSubNote(notes, subNote, subIndex) },
                        )
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
        }
        item {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                IconButton(onClick = onAddNote) {
                    NotesComposables.addIcon.invoke(currentComposer, 0)
                }
            }
        }
    }
}

/**
 * The notes screen: the top bar (title or search), the year tabs with the notes pages, and the add
 * or edit dialog while its state is not hidden. The view model's handlers serve the taps.
 */
@Composable
fun NotesScaffold(
    onBack: () -> Unit,
    viewModel: NotesViewModel,
    tabRowUiState: State<*>,
    adsEnabled: Boolean,
    // The route hands the account (sign-in) action first, then the reminder settings (NavDestinationContent's
    // MainActionHandler 2 and 3, 4 and 5).
    onSignInClick: () -> Unit,
    onSettingsClick: () -> Unit,
    contentUiState: State<*>,
    shouldShowAds: State<*>,
    topBarUiState: State<*>,
    context: Context,
    focusRequester: FocusRequester,
    panelWidth: State<Int>,
    searchText: State<*>,
    noteEditorState: State<*>,
    isEditorVisible: State<*>,
) {
    val owner = NotesViewModel::class.java
    val onSettings = object : wv.a_2<Unit> {
        override fun r() = onSettingsClick()
    }
    Scaffold(
        topBar = {
            AnimatedUiState(
                topBarUiState.value as? SearchState ?: TopBarLoading,
                onBack,
                clickHandler(HomeActionHandler(0, viewModel, owner, "onSearchClick", "onSearchClick()V", 0, 4)),
                clickHandler(HomeActionHandler(0, viewModel, owner, "onExitSearchClick", "onExitSearchClick()V", 0, 5)),
                valueHandler(UiActionHandler(1, viewModel, owner, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 20)),
                onSettings,
            )
        },
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            MainContent(
                tabRowUiState.value as NoteMarker,
                contentUiState.value as DateTextFormatter,
                shouldShowAds.value as AdStatus,
                adsEnabled,
                valueHandler(UiActionHandler(1, viewModel, owner, "onYearClick", "onYearClick(I)V", 0, 22)),
                valueHandler(UiActionHandler(1, viewModel, owner, "onPageScrolledTo", "onPageScrolledTo(I)V", 0, 23)),
                onSignInClick,
                { notes, index -> viewModel.onNoteClick(notes as CalendarNotes2, (index as Number).toInt()) },
                { notes, index -> viewModel.onNoteOptionsClick(notes as CalendarNotes2, (index as Number).toInt()) },
                NoteActionHandler(3, viewModel, owner, "onEditSubNote", "onEditSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 7),
                NoteActionHandler(3, viewModel, owner, "onDeleteSubNote", "onDeleteSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 8),
                NoteActionHandler(3, viewModel, owner, "onReorderSubNote", "onReorderSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 9),
                { notes, enabled -> viewModel.onReminderToggled(notes as CalendarNotes2, enabled as Boolean) },
                clickHandler(HomeActionHandler(0, viewModel, owner, "onAddNotesClick", "onAddNotesClick()V", 0, 6)),
                onSettingsClick,
            )
        }
    }
    val dialog = noteEditorState.value as? AddEditNotesDialogData
    // Shown while the dialog state is not HIDDEN, as the screen's Java content does, or while the flag is set.
    if (dialog != null && (dialog.state != NotesDialogState.HIDDEN || isEditorVisible.value == true)) {
        ReminderEditor(
            panelWidth.value / LocalConfiguration.current.screenWidthDp.coerceAtLeast(1).toFloat(),
            dialog.state,
            valueHandler(UiActionHandler(1, viewModel, owner, "onSaveNoteClick", "onSaveNoteClick(Ljava/lang/String;)V", 0, 21)),
            clickHandler(HomeActionHandler(0, viewModel, owner, "onDismissAddEditNotesDialog", "onDismissAddEditNotesDialog()V", 0, 7)),
            clickHandler(HomeActionHandler(0, viewModel, owner, "onDatePickerClick", "onDatePickerClick()V", 0, 8)),
            formatIsoDate(dialog.selectedLocalDate),
            dialog.notes,
            dialog.maxLimit,
            focusRequester,
        )
    }
}

// The Java handlers implement the raw wv types; the screen's parameters name their type arguments.
@Suppress("UNCHECKED_CAST")
private fun clickHandler(handler: HomeActionHandler) = handler as wv.a_2<Unit>

/** The index of the [occurrence]-th (from 0) element of [list] equal to [text], or -1. */
private fun nthIndexOf(list: List<*>, text: String, occurrence: Int): Int =
    list.withIndex().filter { it.value == text }.getOrNull(occurrence)?.index ?: -1

@Suppress("UNCHECKED_CAST")
private fun <T> valueHandler(handler: UiActionHandler) = handler as wv.k<T, Unit>

/** When the notes were last synced with the account ([lastSync], epoch millis): the list's footer. */
@Composable
fun LastSyncLabel(lastSync: Long) {
    val time = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
        .format(java.util.Date(lastSync))
    Text(stringResource(R.string.data_last_sync, time), Modifier.fillMaxWidth().padding(16.dp),
        style = MaterialTheme.typography.bodySmall)
}
