package app.event.ui

import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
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
import androidx.compose.material3.AlertDialog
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
import ads.AdsDisplay
import appstate.AppGlobals
import calendar.NotesCalendar
import click.ClickHandler
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.common.util.concurrent.s_2
import com.leonw.mycalendar.R
import androidx.activity.compose.BackHandler as BackPressHandler
import common.ReminderSummaryRow
import dateicon.DateIcon
import dropdownicon.DropDownIcon
import input.ValueHandler
import item.ItemHandler
import listener.PreferenceChangeListener
import notes.ClearSearchButton
import notes.ContentLoading
import notes.ContentSuccess
import notes.ContentUiState
import notes.NavigationButton
import notes.NoteEditorSlots
import notes.NoteEditorState
import notes.NotesPage
import notes.NotesScaffold
import notes.NotesTabs
import notes.NotesTopBar
import app.notes.NotesViewModel
import notes.SearchField
import notes.TabRowLoading
import notes.TabRowSuccess
import notes.TabRowUiState
import notes.TopBarActions
import notes.TopBarLoading
import notes.TopBarSuccess
import notes.TopBarUiState
import preference.ListPreference
import preferencedialog.PreferenceDialogSlots
import preferenceui.PreferenceOptions
import preferenceui.PreferenceRow
import routes.NotesRoute
import selection.SelectionHandler
import signin.SignInPrompt
import theme.AppTheme
import theme.topBarContainerColor
import app.text.CountDownText as PlainText
import app.text.TextResource as ResourceText
import uitext.UiText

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
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Card(modifier = Modifier.fillMaxWidth(widthFraction)) {
            DateAndNotesFields(widthFraction, onSave, onDismiss, onDateClick, dateText, notes, maxLength, focusRequester)
        }
    }
}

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
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { onDateClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = DateIcon, contentDescription = null)
            Text(
                text = dateText,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentHeight()
                    .padding(horizontal = 4.dp),
            )
            Icon(imageVector = DropDownIcon, contentDescription = null)
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The cursor starts at the end of the existing notes.
        val textFieldValue = remember {
            // Remembered without a key, so a different notes value passed after the first
            // composition does not replace what is being edited.
            mutableStateOf(TextFieldValue(text = notes, selection = TextRange(notes.length)))
        }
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
        // The count may exceed maxLength because input is not truncated. With maxLength 200, 201
        // characters shows "201/200" in the error color.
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
            TextButton(onClick = onCancel, content = NoteEditorSlots.cancelButton)
            Spacer(modifier = Modifier.width(8.dp))
            TextButton(
                onClick = { onSave(textFieldValue.value.text) },
                enabled = !textFieldValue.value.text.isBlank() && textFieldValue.value.text.length <= maxLength,
                content = NoteEditorSlots.saveButton,
            )
        }
    }
}

@Composable
fun PreferenceItem(
    preference: ListPreference,
    value: String,
    onPreferenceChange: PreferenceChangeListener,
) {
    // The row click, the dismiss request and the options' own dismiss all flip the flag. Since the
    // dialog only exists while the flag is true, the last two always close it.
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }
    val summary = preference.entries[value]
    PreferenceRow(preference, summary, onClick = { setShowDialog(!showDialog) })
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { setShowDialog(!showDialog) },
            confirmButton = PreferenceDialogSlots.confirmButton,
            title = { Text(text = preference.title) },
            text = {
                PreferenceOptions(preference, value, onPreferenceChange, onDismiss = { setShowDialog(!showDialog) })
            },
            properties = DialogProperties(),
        )
    }
}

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
        // Both conditions must hold. In every other case the content takes the full width and no
        // ad panel is composed.
        if (adsEnabled && shouldShowAds == AdsDisplay.YES) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                // Content and ad panel share the row 2:1: on a 900dp-wide row the content gets
                // 600dp and the panel 300dp.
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
                    val adsProvider = AppGlobals.nativeAdsProvider
                    // With no provider, the panel stays empty but still takes its third of the
                    // width.
                    if (adsProvider != null) {
                        adsProvider.NativeAdView(
                            shouldShowAds,
                            adsProvider.createAdRequest(context),
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            R.layout.layout_native_ads_huawei,
                        )
                    }
                }
            }
        } else {
            ContentBody(
                contentUiState, onPageChange, onSignInClick, onDayClick, onMonthChange,
                onNoteClick, onNoteLongClick, onNoteDelete, onNoteSelect, onAddNote, onReminderClick,
            )
        }
    }
}

@Composable
fun BindViewModelScreen(
    adsEnabled: Boolean,
    onBack: () -> Unit,
    onSettingsClick: () -> Unit,
    onSignInClick: () -> Unit,
    viewModel: NotesViewModel = hiltViewModel(),
    route: NotesRoute,
) {
    // The true key runs this once per entry into composition. A different route passed later does
    // not load again.
    LaunchedEffect(true) { viewModel.load(route) }
    d_2.e(Unit, null) { viewModel.refresh() }
    val configuration = LocalConfiguration.current
    // Three quarters of the screen width in dp, using integer division: 411 gives 308. Because the
    // value is remembered without a key, it is not recomputed when the configuration changes
    // during composition.
    val panelWidth = remember { mutableStateOf(configuration.screenWidthDp * 3 / 4) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val tabRowUiState = c_2.t(viewModel.tabRowUiState)
    val contentUiState = c_2.t(viewModel.contentUiState)
    val shouldShowAds = c_2.t(viewModel.shouldShowAds)
    val topBarUiState = c_2.t(viewModel.topBarUiState)
    val noteEditorState = c_2.t(viewModel.noteEditorState)
    val searchText = c_2.t(viewModel.searchText)
    val isEditorVisible = c_2.t(viewModel.isEditorVisible)
    val focusRequester = remember { FocusRequester() }
    val context = LocalContext.current
    // Also keyed on true, so observation starts once with the lifecycle owner and focus requester
    // from the first composition.
    LaunchedEffect(true) { viewModel.observeLifecycle(lifecycleOwner, focusRequester) }
    BackPressHandler(onBack = { onBack() })
    AppTheme(false) {
        NotesScaffold(
            onBack, viewModel, tabRowUiState, adsEnabled, onSettingsClick, onSignInClick,
            contentUiState, shouldShowAds, topBarUiState, context, focusRequester, panelWidth,
            searchText, noteEditorState, isEditorVisible,
        )
    }
}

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
    when (contentUiState) {
        ContentLoading -> s_2.h()
        is ContentSuccess -> {
            val data = contentUiState.data
            if (!data.isCalendarView) {
                Column(modifier = Modifier.fillMaxSize()) {
                    if (data.showSignInPrompt) {
                        SignInPrompt(stringResource(R.string.notes_sign_in_prompt), onSignInClick)
                    }
                    if (data.pages.isEmpty()) {
                        s_2.h()
                    } else {
                        // The page count is read from the current state on each call, so the pager
                        // follows changes in the number of pages.
                        val pagerState = rememberPagerState(initialPage = data.initialPage) {
                            contentUiState.data.pages.size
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
                        // rememberPagerState uses initialPage only when first created. This effect
                        // scrolls again whenever the state's initial page changes.
                        LaunchedEffect(data.initialPage) {
                            pagerState.scrollToPage(contentUiState.data.initialPage)
                        }
                        LaunchedEffect(pagerState) {
                            // snapshotFlow emits the current page once at start and then only on
                            // changes. onPageChange is therefore also called with the initial
                            // page.
                            snapshotFlow { pagerState.currentPage }.collect { onPageChange(it) }
                        }
                    }
                    HorizontalDivider()
                    val reminderDays = data.reminderDays
                    // A null reminderDays list shows the "not enabled" summary, and an empty list
                    // shows the label followed by ": -".
                    val reminderSummary: UiText? = if (reminderDays == null) {
                        null
                    } else if (reminderDays.isEmpty()) {
                        PlainText(stringResource(R.string.pref_reminder_days_to_remind_notes) + ": -")
                    } else {
                        val dayNames = stringArrayResource(R.array.pref_reminder_array_days_to_remind)
                        // Each day value is an index into the string array: values 0 and 2 give
                        // the first and third names joined by ", ". A value outside the array
                        // throws.
                        PlainText(reminderDays.map { dayNames[it.toInt()] }.joinToString(", "))
                    }
                    ReminderSummaryRow(
                        reminderSummary ?: ResourceText(arrayOf(), R.string.pref_reminder_summary_not_enabled),
                        data.isReminderEnabled,
                        onReminderClick,
                    )
                }
            } else {
                NotesCalendar(
                    notesByDate = data.notesByDate,
                    showNotes = true,
                    selectedDateText = data.selectedDateText,
                    locale = data.locale,
                    monthText = data.monthText,
                    onDayClick = { year, month, day -> onDayClick(year, month, day) },
                    onMonthChange = { year, month, day -> onMonthChange(year, month, day) },
                    onNoteClick = onNoteClick,
                    onNoteLongClick = onNoteLongClick,
                    onNoteSelect = { note, selected -> onNoteSelect(note, selected) },
                    selectedTime = data.selectedTime,
                    onAddNote = onAddNote,
                    initialScroll = 0,
                )
            }
        }
    }
}

@Composable
fun TabRow(
    tabRowUiState: TabRowUiState,
    onTabSelected: ValueHandler<Int>,
) {
    when (tabRowUiState) {
        TabRowLoading -> s_2.h(
            Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
        )
        is TabRowSuccess -> AnimatedVisibility(
            visible = !tabRowUiState.data.isHidden,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            NotesTabs(tabRowUiState, onTabSelected)
        }
    }
}

@Composable
fun AnimatedUiState(
    uiState: TopBarUiState,
    onMenuClick: () -> Unit,
    onSearchClick: ClickHandler,
    onCloseSearch: ClickHandler,
    onSearchTextChange: ValueHandler<String>,
    onSettingsClick: ClickHandler,
) {
    // Remembered here rather than inside SearchBar, so the same requester is reused each time the
    // search bar enters.
    val focusRequester = remember { FocusRequester() }
    when (uiState) {
        TopBarLoading -> Row {
            CircularProgressIndicator()
        }
        is TopBarSuccess -> {
            AnimatedVisibility(
                visible = uiState.isSearching,
                enter = slideInVertically { -it },
                exit = slideOutVertically { -it },
            ) {
                SearchBar(onCloseSearch, uiState.searchText, onSearchTextChange, focusRequester)
            }
            AnimatedVisibility(
                visible = !uiState.isSearching,
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
            ) {
                NotesTopBar(onMenuClick, onSearchClick, onSettingsClick)
            }
        }
    }
}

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
    // Back closes the search only while the search bar is composed.
    BackPressHandler(true) { onClose() }
    // Focus is requested each time the search bar enters composition, so the field is ready for
    // typing as soon as search opens.
    LaunchedEffect(true) { focusRequester.requestFocus() }
}

fun checkNotNullFromProvides(value: Any?) {
    // Any null value throws NullPointerException. A non-null value is never returned or altered.
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

fun buildNavOptions(block: (y6.a0_2) -> Unit): y6.z_2 {
    val builder = y6.a0_2()
    block(builder)
    val launchSingleTop = builder.b
    val restoreState = builder.c
    val popUpToRoute = builder.e
    val options = builder.a
    // When a popUpTo route is set, the numeric destination id is replaced by -1 and the route is
    // carried instead. Otherwise the builder's numeric id is used and the route is cleared.
    if (popUpToRoute != null) {
        options.b = popUpToRoute
        options.a = -1
        options.c = builder.f
        options.d = builder.g
    } else {
        options.a = builder.d
        options.b = null
        options.c = builder.f
        options.d = builder.g
    }
    val route = options.b
    if (route != null) {
        // A route destination is identified by the hash of its full route URI.
        val navOptions = y6.z_2(
            launchSingleTop,
            restoreState,
            "android-app://androidx.navigation/".plus(route).hashCode(),
            options.c,
            options.d,
            options.e,
            options.f,
        )
        // The route string is kept next to its hashed id so both are available on the returned
        // options.
        navOptions.h = route
        return navOptions
    }
    // With no route, the numeric id passes through unchanged, including -1 when none was set.
    return y6.z_2(launchSingleTop, restoreState, options.a, options.c, options.d, options.e, options.f)
}

fun populateViewStructure(
    structure: ViewStructure,
    node: x2.h0_2,
    id: AutofillId,
    packageName: String?,
    manager: g3.a_2,
) {
    var autofillType: Int? = View.AUTOFILL_TYPE_TEXT
    var contentDataType: z1.c_2? = null
    var isEditable = false
    var toggleableState: h3.a_2? = null
    var contentType: z1.l_2? = null
    var selected: Boolean? = null
    var role: f3.i_2? = null
    var isPassword = false
    var maxTextLength: Int? = null
    var editableText: i3.g_2? = null
    val props = node.y()?.a
    if (props != null) {
        val keys = props.b
        val values = props.c
        val metadata = props.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                // Skip groups that contain no occupied slots.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group before the last gets 8 slots and the last gets 7: with lastIndex
                    // 3, groupIndex 1 gives 8 - 0 = 8 and groupIndex 3 gives 8 - 1 = 7.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        // The low byte is tested and then shifted out, so after slotIndex steps
                        // the low byte belongs to the slot at that index.
                        if ((slot and 0xffL) < 0x80L) {
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as f3.z_2
                            val value = values[index]
                            // Values are cast to the type each key carries. A value of another
                            // type throws ClassCastException rather than being skipped.
                            if (key == f3.v_2.r) {
                                contentDataType = value as z1.c_2
                            } else if (key == f3.v_2.a) {
                                val description = (value as List<String>).firstOrNull()
                                if (description != null) {
                                    structure.setContentDescription(description)
                                }
                            } else if (key == f3.v_2.q) {
                                contentType = value as z1.l_2
                            } else if (key == f3.v_2.E) {
                                editableText = value as i3.g_2
                            } else if (key == f3.v_2.k) {
                                structure.setFocused(value as Boolean)
                            } else if (key == f3.v_2.N) {
                                maxTextLength = value as Int
                            } else if (key == f3.v_2.J) {
                                isPassword = true
                            } else if (key == f3.v_2.x) {
                                role = value as f3.i_2
                            } else if (key == f3.v_2.H) {
                                selected = value as Boolean
                            } else if (key == f3.v_2.I) {
                                toggleableState = value as h3.a_2
                            } else if (key == f3.k.b) {
                                structure.setClickable(true)
                            } else if (key == f3.k.c) {
                                structure.setLongClickable(true)
                            } else if (key == f3.k.v) {
                                structure.setFocusable(true)
                            } else if (key == f3.k.j) {
                                isEditable = true
                            }
                        }
                        slot = slot shr 8
                    }
                    // Only the last group has fewer than 8 slots, so this exits after it has been
                    // scanned. If that group holds no occupied slot, the groupIndex check below
                    // ends the loop instead.
                    if (slotCount != 8) {
                        break
                    }
                }
                if (groupIndex == lastIndex) {
                    break
                }
                groupIndex++
            }
        }
    }
    // The second scan reads this merged configuration, not only the node's own entries. Enabled
    // state and text can therefore come from descendants, while every other property comes from
    // the first scan.
    var mergedConfig = node.y()
    if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
        mergedConfig = mergedConfig.a()
        // Merge the configurations of descendants that do not merge on their own.
        val stack = w.e0_2(((node.o() as o1.b_2).b as o1.e_2).c)
        stack.b(node.o())
        // Depth-first walk that ends when the stack is empty. A child with no configuration is
        // neither merged nor descended into, and a child whose `d` is true is merged but its own
        // children are not pushed.
        while (stack.h()) {
            val child = stack.j(stack.b - 1) as x2.h0_2
            val childConfig = child.y()
            if (childConfig != null && !childConfig.c) {
                mergedConfig.d(childConfig)
                if (!childConfig.d) {
                    stack.b(child.o())
                }
            }
        }
    }
    var textList: List<*>? = null
    val mergedProps = mergedConfig?.a
    if (mergedProps != null) {
        val keys = mergedProps.b
        val values = mergedProps.c
        val metadata = mergedProps.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                // Same slot scan as above, applied to the merged entries.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        if ((slot and 0xffL) < 0x80L) {
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as f3.z_2
                            val value = values[index]
                            if (key == f3.v_2.i) {
                                structure.setEnabled(false)
                            } else if (key == f3.v_2.A) {
                                textList = value as List<i3.g_2>
                            }
                        }
                        slot = slot shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (groupIndex == lastIndex) {
                    break
                }
                groupIndex++
            }
        }
    }
    // A node whose `w()` is null is reported with view id -1 instead of its `b`.
    val semanticsId: Int? = if (node.w() == null) null else node.b
    val viewId = semanticsId ?: -1
    structure.setAutofillId(id, viewId)
    structure.setId(viewId, packageName, null, null)
    // The text autofill type is kept only for nodes that have a content data type or are editable.
    // A toggleable node gets the toggle type, and any other node gets no autofill type at all.
    if (contentDataType == null && !isEditable) {
        autofillType = if (toggleableState != null) View.AUTOFILL_TYPE_TOGGLE else null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }
    if (contentType != null) {
        val hints = vq.r_2.c(contentType)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }
    manager.a.t(node.b, z1.m_2(structure))
    if (selected != null) {
        structure.setSelected(selected)
    }
    if (toggleableState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleableState == h3.a_2.On)
    } else if (selected != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }
    // A node counts as sensitive when it carries the password property or when its content type's
    // hints include the hint taken here. Both are checked again below for editable nodes.
    val passwordHint = vq.r_2.c(z1.k.b).first() as String
    val contentHints = if (contentType != null) vq.r_2.c(contentType) else null
    val hasPasswordHint = contentHints != null && passwordHint in contentHints
    val isSensitive = isPassword || hasPasswordHint
    if (isSensitive) {
        z1.f_2.m(structure)
    }
    structure.setVisibility(if (!node.F.d.T0()) View.VISIBLE else View.INVISIBLE)
    if (textList != null) {
        val size = textList.size
        var text = ""
        for (index in 0 until size) {
            val item = textList[index] as i3.g_2
            // Every item is followed by a newline, including the last: items "a" and "b" give
            // "a\nb\n".
            text = text + item.b + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // These class names are applied in order, and each later one overrides the earlier ones.
    // TextView is set for nodes with text, a role-based name only for nodes with no children, and
    // EditText for editable nodes regardless of the others.
    if ((node.o() as o1.b_2).isEmpty() && role != null) {
        val className = y2.h0_2.I(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        // ViewStructure.setMaxTextLength exists only from API 28, so older devices get no length
        // limit.
        if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
            structure.setMaxTextLength(maxTextLength)
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.b))
        }
        if (isSensitive) {
            z1.f_2.d(structure)
        }
    }
}
