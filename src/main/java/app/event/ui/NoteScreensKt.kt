/*
 * Compose UI for a notes screen, driven by a NotesViewModel. BindViewModelScreen gets the view
 * model, starts loading it for the route, refreshes it on every resume, and passes its state
 * streams to NotesScaffold. MainContent puts the tab row above the page content and can split the
 * width 2:1 with an ad panel. ContentBody shows a pager of note pages and a reminder summary row.
 * AnimatedUiState swaps the normal top bar for a search bar. ReminderEditor is a dialog around
 * DateAndNotesFields, whose Save button sends the edited text to onSave only when it is non-blank
 * and within maxLength.
 */
@file:JvmName("NoteScreensKt")

package app.event.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import ads.AdStatus as AdsDisplay
import config.AppGlobals
import com.bumptech.glide.c_2
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.google.common.util.concurrent.s_2
import com.leonw.mycalendar.R
import androidx.activity.compose.BackHandler as BackPressHandler
import notes.ReminderSummaryRow
import app.adapters.MaterialAdapters
import app.calendar.compose2.arrowDropDown
import app.functions.NoteActionHandler as ItemHandler
import notes.ClearSearchButton
import app.notes.LoadingUiState as ContentLoading
import app.notes.NotesSuccessState as ContentSuccess
import app.notes.DateTextFormatter as ContentUiState
import notes.NavigationButton
import notes.NoteEditorSlots
import app.notes.NotesDialogState as NoteEditorState
import notes.NotesPage
import notes.NotesScaffold
import notes.NotesTabs
import notes.NotesTopBar
import app.notes.NotesViewModel
import app.notes.repeatOnDestroyed
import notes.SearchField
import app.notes.LoadingState as TabRowLoading
import app.notes.SuccessState as TabRowSuccess
import app.notes.NoteMarker as TabRowUiState
import notes.TopBarActions
import notes.TopBarLoading
import app.notes.SearchSuccessState as TopBarSuccess
import app.notes.SearchState as TopBarUiState
import app.calendar.main.ScreenActions as NotesRoute
import signin.SignInPrompt
import theme.AppTheme
import app.ui.theme.barContainerColor as topBarContainerColor
import app.text.CountDownText as PlainText
import app.text.TextResource as ResourceText
import app.text.FormattedTimeText as UiText

// The callers pass HomeActionHandler (a wv.a_2) and UiActionHandler (a wv.k) values for these.
private typealias ClickHandler = wv.a_2<Unit>
/**
 * ValueHandler<T> takes one value of type T; below it carries tab indexes, page indexes and edited
 * or searched text.
 */
private typealias ValueHandler<T> = wv.k<T, Unit>
// The callers pass two-argument function references (NotesCallback, FunctionRef2: (note, index)).
private typealias SelectionHandler = (Any?, Any?) -> Unit

/**
 * File-level functions of the note screens.
 */
@Composable
fun ReminderEditor(
    widthFraction: Float,
    state: NoteEditorState,
    onSave: ValueHandler<String>,
    onDismiss: ClickHandler,
    onDateClick: ClickHandler,
    dateText: String,
    notes: String,
    maxLength: Int,
    focusRequester: FocusRequester,
) {
    // usePlatformDefaultWidth = false drops the platform's default dialog width, so the card's
    // fillMaxWidth(widthFraction) sets the width. A dismiss request, such as back or a tap
    // outside, calls onDismiss.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // widthFraction is a share of the dialog window's width, so 0.9f makes the card 90% as
        // wide.
        Card(modifier = Modifier.fillMaxWidth(widthFraction)) {
            DateAndNotesFields(widthFraction, onSave, onDismiss, onDateClick, dateText, notes, maxLength, focusRequester)
        }
    }
}

/**
 * Renders the date row, the notes field, a length counter and Cancel/Save buttons. Only the notes
 * text is edited here; the date is shown from dateText and changed through onDateClick.
 */
@Composable
fun DateAndNotesFields(
    widthFraction: Float,
    onSave: ValueHandler<String>,
    onCancel: ClickHandler,
    onDateClick: ClickHandler,
    dateText: String,
    notes: String,
    maxLength: Int,
    focusRequester: FocusRequester,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
    ) {
        // The whole row is clickable, so a tap on the icon, the text or the arrow calls
        // onDateClick.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { onDateClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = MaterialAdapters.dateRangeIcon(), contentDescription = null)
            // weight(1f) gives the text all the row width the two icons leave, which keeps the
            // drop-down arrow at the end.
            Text(
                text = dateText,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentHeight()
                    .padding(horizontal = 4.dp),
            )
            Icon(imageVector = arrowDropDown(), contentDescription = null)
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The cursor starts at the end of the existing notes.
        val textFieldValue = remember {
            // remember has no key, so notes is read only on first composition and a later notes
            // argument does not reset what the user typed. With notes "Buy milk" the selection
            // collapses at index 8.
            mutableStateOf(TextFieldValue(text = notes, selection = TextRange(notes.length)))
        }
        // The field height stays between 120 and 300 dp. focusRequester lets the caller move
        // keyboard focus into it.
        OutlinedTextField(
            value = textFieldValue.value,
            onValueChange = { textFieldValue.value = it },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 120.dp, max = 300.dp)
                .focusRequester(focusRequester),
            label = NoteEditorSlots.notesLabel,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                keyboardType = KeyboardType.Text,
            ),
        )
        // The counter counts Kotlin string length (UTF-16 units). For example, 150 characters with
        // maxLength 100 shows "150/100" in the error colour, while exactly 100 keeps onSurface.
        Text(
            text = "${textFieldValue.value.text.length}/$maxLength",
            modifier = Modifier.fillMaxWidth(),
            color = if (textFieldValue.value.text.length <= maxLength) {
                MaterialTheme.colorScheme.onSurface
            } else {
                MaterialTheme.colorScheme.error
            },
            textAlign = TextAlign.End,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.End,
        ) {
            // In ReminderEditor, onCancel is the same handler the dialog uses for its dismiss
            // request.
            TextButton(onClick = onCancel, content = NoteEditorSlots.cancelButton)
            Spacer(modifier = Modifier.width(8.dp))
            // Save is enabled only for non-blank text no longer than maxLength, so "   " or
            // maxLength + 1 characters disable it. onSave gets the text untrimmed.
            TextButton(
                onClick = { onSave(textFieldValue.value.text) },
                enabled = !textFieldValue.value.text.isBlank() && textFieldValue.value.text.length <= maxLength,
                content = NoteEditorSlots.saveButton,
            )
        }
    }
}

/**
 * Lays out the tab row and the notes content, and adds an ad side panel when both ad conditions
 * hold. Every callback is passed on unchanged to TabRow or ContentBody.
 */
@Composable
fun MainContent(
    tabRowUiState: TabRowUiState,
    contentUiState: ContentUiState,
    shouldShowAds: AdsDisplay,
    adsEnabled: Boolean,
    onTabSelected: ValueHandler<Int>,
    onPageChange: ValueHandler<Int>,
    onSignInClick: () -> Unit,
    onDayClick: SelectionHandler,
    onMonthChange: SelectionHandler,
    onNoteClick: ItemHandler,
    onNoteLongClick: ItemHandler,
    onNoteDelete: ItemHandler,
    onNoteSelect: SelectionHandler,
    onAddNote: ClickHandler,
    onReminderClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        TabRow(tabRowUiState, onTabSelected)
        // Both adsEnabled and shouldShowAds == YES are needed for the split layout; otherwise
        // ContentBody gets the whole width below the tabs.
        if (adsEnabled && shouldShowAds == AdsDisplay.YES) {
            // weight(1f) makes the row take the height left below the tab row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                // The weights 2f and 1f give the content two thirds of the width and the ad panel
                // one third, so 900 dp splits into 600 and 300.
                Column(
                    modifier = Modifier
                        .weight(2f)
                        .fillMaxHeight(),
                ) {
                    ContentBody(
                        contentUiState, onPageChange, onSignInClick, onDayClick, onMonthChange,
                        onNoteClick, onNoteLongClick, onNoteDelete, onNoteSelect, onAddNote, onReminderClick,
                    )
                }
                // The context is read here because the ad panel below needs it to look up the
                // native ad unit id.
                val context = LocalContext.current
                // Side panel with the native ad.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .padding(8.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // When the global provider is null, the panel column is still laid out and
                    // keeps its third of the width, but it stays empty.
                    val adsProvider = AppGlobals.adsProvider
                    if (adsProvider != null) {
                        adsProvider.AdsBannerContent(
                            shouldShowAds,
                            adsProvider.getHuaweiNativeAdUnitId(context),
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            R.layout.layout_native_ads_huawei,
                        )
                    }
                }
            }
        } else {
            // This is the same call as in the split layout, now using the full width.
            ContentBody(
                contentUiState, onPageChange, onSignInClick, onDayClick, onMonthChange,
                onNoteClick, onNoteLongClick, onNoteDelete, onNoteSelect, onAddNote, onReminderClick,
            )
        }
    }
}

/**
 * Gets the view model, starts its work, gathers its states and hands them all, with the callbacks,
 * to NotesScaffold inside AppTheme.
 */
@Composable
fun BindViewModelScreen(
    adsEnabled: Boolean,
    onBack: () -> Unit,
    onSettingsClick: () -> Unit,
    onSignInClick: () -> Unit,
    notesViewModel: NotesViewModel?,
    route: NotesRoute,
) {
    // The route passes no view model: the screen's own is taken from the back-stack entry.
    val viewModel = notesViewModel ?: hiltViewModel()
    // The constant key makes load run once each time this composable enters composition. Leaving
    // composition cancels it, and coming back loads again.
    LaunchedEffect(true) { viewModel.load(route) }
    // refresh runs on every ON_RESUME, including the first one after composition. The block must
    // end with onPauseOrDispose, which here does nothing.
    LifecycleResumeEffect(Unit) {
        viewModel.refresh()
        onPauseOrDispose { }
    }
    val configuration = LocalConfiguration.current
    // This is three quarters of the screen width in dp, using integer division, so 411 becomes
    // 308. remember has no key, so it is not recomputed if the configuration changes during the
    // same composition.
    val panelWidth = remember { mutableStateOf(configuration.screenWidthDp * 3 / 4) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val tabRowUiState = c_2.t(viewModel.tabState, currentComposer)
    val contentUiState = c_2.t(viewModel.notesState, currentComposer)
    // Unlike the values around it, this is read straight from adsUiState and is not collected as a
    // stream.
    val shouldShowAds = viewModel.adsUiState.shouldShowAds
    val topBarUiState = c_2.t(viewModel.topBarUiState, currentComposer)
    val noteEditorState = c_2.t(viewModel.loadingStateFlow, currentComposer)
    val searchText = c_2.t(viewModel.query, currentComposer)
    val isEditorVisible = c_2.t(viewModel.dialogVisible, currentComposer)
    // The same FocusRequester goes to repeatOnDestroyed and to NotesScaffold, so both refer to one
    // focus target.
    val focusRequester = remember { FocusRequester() }
    val context = LocalContext.current
    LaunchedEffect(true) { viewModel.repeatOnDestroyed(lifecycleOwner, focusRequester) }
    // This handler is always enabled and sends system back to onBack. While the SearchBar is
    // shown, its own handler is composed later and is the one that receives back.
    BackPressHandler(onBack = { onBack() })
    AppTheme(false) {
        NotesScaffold(
            onBack, viewModel, tabRowUiState, adsEnabled, onSettingsClick, onSignInClick,
            contentUiState, shouldShowAds, topBarUiState, context, focusRequester, panelWidth,
            searchText, noteEditorState, isEditorVisible,
        )
    }
}

/**
 * Draws the notes area for the current content state: a sign-in prompt, a page pager kept in sync
 * with the view model, and a reminder summary row.
 */
@Composable
fun ContentBody(
    contentUiState: ContentUiState,
    onPageChange: ValueHandler<Int>,
    onSignInClick: () -> Unit,
    onDayClick: SelectionHandler,
    onMonthChange: SelectionHandler,
    onNoteClick: ItemHandler,
    onNoteLongClick: ItemHandler,
    onNoteDelete: ItemHandler,
    onNoteSelect: SelectionHandler,
    onAddNote: ClickHandler,
    onReminderClick: () -> Unit,
) {
    // This is a statement when, so a state that matches neither branch draws nothing.
    when (contentUiState) {
        ContentLoading.INSTANCE -> s_2.h(null, false, currentComposer, 0, 3)
        is ContentSuccess -> {
            val data = contentUiState.data
            // The calendar view of another version (else branch) is in NoteScreensKt.otherversion.kt.
            run {
                Column(modifier = Modifier.fillMaxSize()) {
                    // The sign-in prompt sits above the pager and pushes it down when shown.
                    if (data.isSignInPromptVisible) {
                        SignInPrompt(stringResource(R.string.notes_sign_in_prompt), onSignInClick)
                    }
                    // An empty page list uses the same call as the loading state instead of a
                    // pager.
                    if (data.notesHashMapList.isEmpty()) {
                        s_2.h(null, false, currentComposer, 0, 3)
                    } else {
                        // initialPage is used only when the pager state is created. The page-count
                        // lambda reads contentUiState again each time, so the count follows the
                        // latest list size.
                        val pagerState = rememberPagerState(initialPage = data.currentPage) {
                            contentUiState.data.notesHashMapList.size
                        }
                        HorizontalPager(
                            state = pagerState,
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f),
                        ) { page ->
                            NotesPage(
                                contentUiState, page, onDayClick, onMonthChange, onNoteClick,
                                onNoteLongClick, onNoteDelete, onNoteSelect, onAddNote,
                            )
                        }
                        // Keyed on currentPage, this jumps the pager without animation each time
                        // the view model's page changes. A repeated identical value does not
                        // scroll again.
                        LaunchedEffect(data.currentPage) {
                            pagerState.scrollToPage(contentUiState.data.currentPage)
                        }
                        LaunchedEffect(pagerState) {
                            // snapshotFlow sends the current page at start and again on each
                            // change, so swipes are reported through onPageChange. A jump made by
                            // the effect above is reported as well. The collector lives as long as
                            // this pagerState does.
                            snapshotFlow { pagerState.currentPage }.collect { onPageChange(it) }
                        }
                    }
                    HorizontalDivider()
                    // Three cases: null gives the "not enabled" summary text and a false flag; an
                    // empty list gives the label followed by ": -"; otherwise each number indexes
                    // the day-name array, so [0, 2] joins entries 0 and 2 with ", ".
                    val reminderDays = data.notesReminderInterestedInXDaysIntList
                    val reminderSummary: UiText? = if (reminderDays == null) {
                        null
                    } else if (reminderDays.isEmpty()) {
                        PlainText(stringResource(R.string.pref_reminder_days_to_remind_notes) + ": -")
                    } else {
                        val dayNames = stringArrayResource(R.array.pref_reminder_array_days_to_remind)
                        PlainText(reminderDays.map { dayNames[(it as Number).toInt()] }.joinToString(", "))
                    }
                    // The second argument is true whenever the list is non-null, even when it is
                    // empty.
                    ReminderSummaryRow(
                        reminderSummary ?: ResourceText(arrayOf(), R.string.pref_reminder_summary_not_enabled),
                        reminderDays != null,
                        onReminderClick,
                    )
                }
            }
        }
    }
}

/**
 * Shows the tabs once loaded and folds them away with a vertical collapse while search mode is on.
 */
@Composable
fun TabRow(
    tabRowUiState: TabRowUiState,
    onTabSelected: ValueHandler<Int>,
) {
    when (tabRowUiState) {
        TabRowLoading.INSTANCE -> s_2.h(
            Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            false, currentComposer, 0, 2,
        )
        is TabRowSuccess -> AnimatedVisibility(
            visible = !tabRowUiState.data.isSearchMode,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            NotesTabs(tabRowUiState, onTabSelected)
        }
    }
}

/**
 * Chooses the top bar from the search state: a spinner while loading, then either the search bar
 * or the normal bar.
 */
@Composable
fun AnimatedUiState(
    uiState: TopBarUiState,
    onMenuClick: () -> Unit,
    onSearchClick: ClickHandler,
    onCloseSearch: ClickHandler,
    onSearchTextChange: ValueHandler<String>,
    onSettingsClick: ClickHandler,
) {
    // The FocusRequester is remembered here, so it outlives the SearchBar while that bar is shown
    // and hidden again.
    val focusRequester = remember { FocusRequester() }
    when (uiState) {
        // While loading, the bar area shows only a progress spinner.
        TopBarLoading -> Row {
            CircularProgressIndicator()
        }
        is TopBarSuccess -> {
            // The two AnimatedVisibility blocks have opposite conditions. The search bar slides in
            // from above (offset -height) and the normal bar from below, and during a switch both
            // can be composed at once.
            AnimatedVisibility(
                visible = uiState.isSearchMode,
                enter = slideInVertically { -it },
                exit = slideOutVertically { -it },
            ) {
                SearchBar(onCloseSearch, uiState.searchQuery, onSearchTextChange, focusRequester)
            }
            AnimatedVisibility(
                visible = !uiState.isSearchMode,
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
            ) {
                NotesTopBar(onMenuClick, onSearchClick, onSettingsClick)
            }
        }
    }
}

/**
 * The title is built from the resource id, with title.args spread as its format arguments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolbarWithTitle(
    title: ResourceText,
    onNavigationClick: () -> Unit,
    onSearchClick: ClickHandler,
    onSettingsClick: ClickHandler,
) {
    TopAppBar(
        title = { Text(text = stringResource(title.resId, *title.args)) },
        navigationIcon = { NavigationButton(onNavigationClick) },
        actions = { TopBarActions(onSearchClick, onSettingsClick) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = topBarContainerColor()),
    )
}

/**
 * A top app bar holding the search field, a close button and a clear button. It also takes over
 * back presses and keyboard focus while it is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchBar(
    onClose: ClickHandler,
    searchText: String,
    onSearchTextChange: ValueHandler<String>,
    focusRequester: FocusRequester,
) {
    TopAppBar(
        title = { SearchField(searchText, focusRequester, onSearchTextChange) },
        navigationIcon = { NavigationButton(onClose) },
        actions = { ClearSearchButton(searchText, onSearchTextChange) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = topBarContainerColor()),
    )
    // While this bar is composed, system back closes the search instead of reaching the screen's
    // onBack handler.
    BackPressHandler(true) { onClose() }
    // Focus is requested once each time the bar enters composition. AnimatedVisibility composes it
    // again on each entry into search mode, so the field gets focus every time.
    LaunchedEffect(true) { focusRequester.requestFocus() }
}
