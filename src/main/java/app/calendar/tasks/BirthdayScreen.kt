package app.calendar.tasks

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j1_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.window.Dialog
import app.adapters.FunctionReferenceAdapter
import iz.w_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.main.ScreenActions
import app.calendar.compose.CalendarSectionLambda
import app.calendar.repository.CalendarRepository
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextField
import androidx.compose.ui.Alignment
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.time.LocalDate
import app.widget.settings.ScreenCallbackAdapter
import q8.BirthdayList
import kotlinx.coroutines.CoroutineScope

/**
 * The birthdays (the main graph's birthdays route): the view model's list state (the first commit's BirthdayUiData: every
 * stored birthday in the order of the year's days, scrolled to the route's day or today) in the first commit's list
 * (BirthdayList: a row each, with its edit and delete buttons; a row's tap opens its next day); the add
 * button opens the add/edit dialog (on the route's date when it has one). The view model is attached to the screen while it shows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BirthdayScreen(
    adsEnabled: Boolean,
    onBack: () -> Unit,
    birthdayViewModel: BirthdayViewModel?,
    screenActions: ScreenActions?,
) {
    // The route passes no view model: the entry's own is taken.
    val viewModel = birthdayViewModel ?: hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(screenActions, block = ViewAttachCoroutine(viewModel, screenActions, null) as suspend CoroutineScope.() -> Unit)
    LifecycleResumeEffect(Unit) {
        viewModel.onResume()
        onPauseOrDispose { }
    }
    // Opened with a date (a day's details): the dialog adds a birthday on that day.
    LaunchedEffect(viewModel) { if (viewModel.savedStateHandle.get<String>("date") != null) viewModel.onAddClick() }
    val state by viewModel.uiState.collectAsState()
    val showDialog by viewModel.showAddDialog.collectAsState()
    Scaffold(
        topBar = {
            val searching by viewModel.isSearching.collectAsState()
            val reminders by remember(viewModel) { (viewModel.dataManager as CalendarRepository).observeSettings() }
                .collectAsState(initial = null)
            Column {
                // The first commit's title bar (CalendarSectionLambda kind 2: back, title, search, the birthday reminder's
                // bell, add) while not searching.
                AnimatedVisibility(!searching) {
                    CalendarSectionLambda(SearchSuccess(false, reminders?.let { it.reminderEnabled && it.reminderBirthdays } == true, ""),
                        onBack, { viewModel.isSearching.value = true },
                        { (viewModel.activity as? Main2Activity)?.navigateToReminderSettings() }, { viewModel.onAddClick() }, 2)
                        .invoke(this, currentComposer, 0)
                }
                // Searching: the search text (ScreenCallbackAdapter case 6 keeps it) filters the list; back leaves the search.
                AnimatedVisibility(searching) { BirthdaySearchBar(viewModel) }
            }
        },
    ) { padding ->
        val onBirthdayClick = remember(viewModel) {
            ScreenCallbackAdapter(1, viewModel, BirthdayViewModel::class.java, "onBirthdayClick",
                "onBirthdayClick(Lcom/velrobex/calendardatamodel/model/birthday/Birthday;)V", 0, 7)
        }
        val data = (state as? Success)?.data
        if (data != null) Box(Modifier.padding(padding)) {
            BirthdayList(data.birthdayListItemList, data.locale, { viewModel.onDeleteClick(it as Birthday) },
                { viewModel.onEditClick(it as Birthday) }, onBirthdayClick, data.lastSync, { viewModel.refresh() }, data.scrollToIndex)
        }
    }
    if (showDialog) BirthdayDialog(viewModel)
}

/**
 * The add/edit dialog: the first commit's BirthdayEditDialogBody (title, name, the date field, save and cancel) over the
 * view model's dialog state; its date field opens the date picker (LoadCalendarSettingsTask), and its save stores the
 * name on the date.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BirthdayDialog(viewModel: BirthdayViewModel) {
    val editing by viewModel.isEditingBirthday.collectAsState()
    val initialDate = viewModel.dialogDate.collectAsState().value ?: LocalDate.now()
    val name = remember { mutableStateOf(viewModel.selectedBirthday.value?.content.orEmpty()) }
    var date by remember { mutableStateOf(initialDate) }
    val onPickDate = remember(viewModel) {
        object : wv.Function1<w_2, Unit> {
            override fun invoke(p1: w_2) =
                viewModel.onSelectDateClick(p1) { picked -> date = LocalDate.of(picked.year, picked.monthNumber, picked.dayOfMonth) }
        }
    }
    val onSave = remember(viewModel) {
        object : wv.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                val picked = p2 as w_2
                viewModel.onSaveClick(p1 as String, LocalDate.of(picked.year, picked.monthNumber, picked.dayOfMonth))
                return Unit
            }
        }
    }
    val body = BirthdayEditDialogBody(colorResource(R.color.colorBirthday).value.toLong(),
        colorResource(R.color.text_colorPrimary).value.toLong(), LocalContext.current, name as j1_2,
        LocalFocusManager.current as d2.j_2, w_2(date.year, date.monthValue, date.dayOfMonth),
        remember(viewModel) { DismissBirthdayDialog(viewModel) }, onPickDate, onSave, !editing)
    Dialog(onDismissRequest = viewModel::onDismissDialog) { body.invoke(currentComposer, 0) }
}

/**
 * The search bar (the first commit's search field, SearchFieldLambda kind 0, is not compiled: README): back leaves the
 * search and clears its text; the text goes to the view model through ScreenCallbackAdapter case 6.
 */
@Composable
private fun BirthdaySearchBar(viewModel: BirthdayViewModel) {
    val query by viewModel.searchQuery.collectAsState()
    val onQuery = remember(viewModel) {
        ScreenCallbackAdapter(1, viewModel, BirthdayViewModel::class.java, "onSearchQueryChange",
            "onSearchQueryChange(Ljava/lang/String;)V", 0, 6)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { viewModel.isSearching.value = false; viewModel.searchQuery.value = "" }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
        }
        TextField(query, { onQuery(it) }, Modifier.weight(1f), placeholder = { Text(stringResource(R.string.common_search)) },
            singleLine = true)
    }
}

/** The view model's dismiss as the dialog body holds it: a bound function reference. */
private class DismissBirthdayDialog(private val viewModel: BirthdayViewModel) :
    FunctionReferenceAdapter(0, 0, BirthdayViewModel::class.java, viewModel, "onDismissDialog", "onDismissDialog()V"),
    wv.Function0<Any?> {
    override fun invoke(): Any? = viewModel.onDismissDialog()
}
