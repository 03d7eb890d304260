package app.calendar.tasks

import ads.AdStatus
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.background
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.j1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.barContainerColor
import app.ui.theme.barContentColor
import y1.Modifier2
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.compose.CalendarSectionLambda
import app.calendar.compose.LoadState
import app.calendar.main.NavigationClickAction
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import app.ui.action.StateHolder
import app.ui.action.onAddBirthdayClick
import app.widget.settings.ScreenCallbackAdapter
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import iz.w_2
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import q8.BirthdayList

/**
 * The birthdays route (CalendarUiHelpers.BirthdayRoute): the first commit's screen body, BirthdayScreenContent2, with
 * the view model's state and handlers: its top bar (BirthdayTopBar: title bar or search field), its list
 * (ScreenScaffoldLambda, HolidayBannerContent: BirthdayRouteContent) and its two dialogs, add (CalendarContentLambda 1)
 * and edit (CalendarSectionLambda 1), over the name and date the screen holds. A row's edit fills them
 * (BirthdayPickedCallback, then ScreenCallbackAdapter 4), its delete asks first (ScreenCallbackAdapter 5), its tap
 * opens its next day (ScreenCallbackAdapter 7). The view model is attached to the screen while it shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BirthdayScreen(
    adsEnabled: Boolean,
    onBack: NavigationClickAction,
    birthdayViewModel: BirthdayViewModel?,
    screenActions: ScreenActions?,
) {
    // The route passes no view model: the entry's own is taken.
    val viewModel = birthdayViewModel ?: hiltViewModel()
    LaunchedEffect(screenActions, block = ViewAttachCoroutine(viewModel, screenActions, null) as suspend CoroutineScope.() -> Unit)
    LifecycleResumeEffect(Unit) {
        viewModel.onResume()
        onPauseOrDispose { }
    }
    // Opened with a date (a day's details): the add dialog opens on that day.
    LaunchedEffect(viewModel) { if (viewModel.routeDate != null) viewModel.onAddBirthdayClick() }
    val state by viewModel.uiState.collectAsState()
    val adding by viewModel.showAddDialog.collectAsState()
    val editing by viewModel.isEditingBirthday.collectAsState()
    val searching by viewModel.isSearching.collectAsState()
    val query by viewModel.searchQuery.collectAsState()
    val reminders by remember(viewModel) { (viewModel.dataManager as CalendarRepository).observeSettings() }.collectAsState(initial = null)
    val name = remember { mutableStateOf("") }
    val date = remember { mutableStateOf((viewModel.routeDate ?: LocalDate.now()).let { w_2(it.year, it.monthValue, it.dayOfMonth) }) }
    val adStatus = (LocalContext.current as? Main2Activity)?.getViewModel()?.adsState ?: AdStatus.DUNNO
    val on = remember(viewModel) { BirthdayHandlers(viewModel) }
    BirthdayScreenContent2(adding, editing, SearchSuccess(searching, reminders?.let { it.reminderEnabled && it.reminderBirthdays } == true, query),
        onBack, on.search, on.reminder, on.searchText, on.add, on.exitSearch, adsEnabled, adStatus, state as LoadState?,
        on.refresh, on.birthdayClick, on.edited, on.edit, on.delete, on.refresh, name as j1_2, date as j1_2, on.pickDate,
        on.addDismiss, on.addSave, on.editDismiss, on.editSave).invoke(currentComposer, 0)
}

/** The view model's handlers as the screen body holds them: function references and (name, date) handlers. */
@Suppress("UNCHECKED_CAST")
private class BirthdayHandlers(private val viewModel: BirthdayViewModel) {
    private val extensions = Class.forName("app.ui.action.StateHolderKt")
    private val owner = BirthdayViewModel::class.java
    private fun extension(name: String) =
        StateHolder(0, viewModel, extensions, name, "$name(Lapp/calendar/tasks/BirthdayViewModel;)V", 1, 0)
    private fun member(name: String) = StateHolder(0, viewModel, owner, name, "$name()V", 0, 0)
    private fun handler(body: (Any?, Any?) -> Unit) = body as state.ItemState<Any?, Any?, Any?>
    private fun w_2.toLocalDate() = LocalDate.of(year, monthNumber, dayOfMonth)

    val search = extension("onSearchClick")
    val exitSearch = extension("onExitSearchClick")
    val add = extension("onAddBirthdayClick")
    val addDismiss = extension("onAddDialogDismiss")
    val reminder = member("onReminderClick")
    val editDismiss = member("onEditDialogDismiss")
    val refresh = member("refresh")
    val searchText = ScreenCallbackAdapter(1, viewModel, owner, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 6)
    val edit = ScreenCallbackAdapter(1, viewModel, owner, "onEditClick", "onEditClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V", 0, 4)
    val delete = ScreenCallbackAdapter(1, viewModel, owner, "onDeleteClick", "onDeleteClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V", 0, 5)
    val birthdayClick = ScreenCallbackAdapter(1, viewModel, owner, "onBirthdayClick", "onBirthdayClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V", 0, 7)

    /** A row's edit: the birthday edited (its name on its date), which the edit's save moves. */
    val edited = handler { name, date ->
        viewModel.selectedBirthday.value = (date as w_2).toLocalDate().let { Birthday("%04d%02d%02d".format(it.year, it.monthValue, it.dayOfMonth), name as String) }
    }
    /** The dialogs' date field: the date picker; the picked date goes to the screen's date (StateUpdateCallback). */
    val pickDate = handler { date, onPicked -> viewModel.onSelectDateClick(date as w_2, onPicked as (w_2) -> Unit) }
    val addSave = handler { name, date -> viewModel.onSaveClick(name as String, (date as w_2).toLocalDate(), null) }
    val editSave = handler { name, date -> viewModel.onSaveClick(name as String, (date as w_2).toLocalDate(), viewModel.selectedBirthday.value) }
}

/**
 * The birthdays route's list (CalendarUiHelpers.BirthdayRoute, in HolidayBannerContent): the loaded rows in the first
 * commit's list, scrolled to the route's day; a row's tap, edit and delete, and the footer's sync. The add button and
 * the refresh are the title bar's and the screen's.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun BirthdayRouteContent(
    state: LoadState?,
    onSyncClick: StateHolder,
    onBirthdayClick: ScreenCallbackAdapter,
    onEditClick: (Any?) -> Any?,
    onDeleteClick: ScreenCallbackAdapter,
    onAddClick: StateHolder,
    onRefresh: StateHolder,
) {
    val data = (state as? Success)?.data ?: return
    BirthdayList(data.birthdayListItemList, data.locale, onDeleteClick, onEditClick, onBirthdayClick, data.lastSync,
        onSyncClick as () -> Any?, data.scrollToIndex)
}

/**
 * The birthdays route's top bar (CalendarUiHelpers.BirthdayScreenBody, in ScreenContentLambda2 0): the first commit's
 * title bar (CalendarSectionLambda 2: back, search, the birthday reminder's bell, add) while not searching; while
 * searching, the first commit's search bar pieces on the app's bar: close (leaves the search), the search field
 * (SearchFieldLambda 0: the text, its hint while empty; each change goes to the view model) and, with text, clear
 * (tasks.ComposableSingletons' icons).
 */
@Composable
fun BirthdayTopBar(
    uiState: UiState,
    onBack: NavigationClickAction,
    onSearchClick: StateHolder,
    onReminderClick: StateHolder,
    onSearchTextChange: ScreenCallbackAdapter,
    onAddClick: StateHolder,
    onExitSearchClick: StateHolder,
) {
    val search = uiState as? SearchSuccess ?: return
    Column {
        AnimatedVisibility(!search.isSearchMode) {
            CalendarSectionLambda(search, onBack, onSearchClick, onReminderClick, onAddClick, 2).invoke(this, currentComposer, 0)
        }
        AnimatedVisibility(search.isSearchMode) {
            Row(Modifier.fillMaxWidth().height(64.dp).background(barContainerColor()), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onExitSearchClick.invoke() }) { ComposableSingletons.CloseIconLambda.f(currentComposer, 0) }
                SearchFieldLambda(Modifier.weight(1f) as Modifier2, stringResource(R.string.common_search), search.searchQuery,
                    TextStyle(color = barContentColor(), fontSize = 18.sp) as i3.TextStyle, onSearchTextChange as wv.Function1<*, *>,
                    KeyboardOptions.Default as app.callbacks2.KeyboardOptions, KeyboardActions.Default as app.callbacks2.KeyboardActions,
                    true).invoke(currentComposer, 0)
                if (search.searchQuery.isNotEmpty()) {
                    IconButton(onClick = { onSearchTextChange("") }) { ComposableSingletons.ClearIconLambda.f(currentComposer, 0) }
                }
            }
        }
    }
}
