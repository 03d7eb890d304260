package app.calendar.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.time.Instant
import java.time.LocalDate
import java.time.Month
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * The birthdays (the main graph's birthdays route): every stored birthday by month, in the order of the year's days,
 * each name under its date with its edit and delete buttons; the add button opens the add/edit dialog (on the route's
 * date when it has one). The view model is attached to the screen while it shows.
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
    val flow = remember(viewModel) { (viewModel.dataManager as CalendarRepository).observeAllBirthdays() }
    val birthdays by flow.collectAsState(initial = emptyList())
    val showDialog by viewModel.showAddDialog.collectAsState()
    val edit = stringResource(R.string.common_edit)
    val delete = stringResource(R.string.common_delete)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.birthdays)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = viewModel::onAddClick) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.common_add))
            }
        },
    ) { padding ->
        // The date keys are yyyyMMdd: their month and day order the year; a date's names are joined by "§".
        val byMonth = birthdays.sortedBy { it.dateKey.takeLast(4) }.groupBy { it.dateKey.substring(4, 6).toInt() }
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            byMonth.forEach { (month, dates) ->
                item(key = month) {
                    Text(Month.of(month).getDisplayName(TextStyle.FULL, Locale.getDefault()),
                        Modifier.padding(start = 16.dp, top = 16.dp), style = MaterialTheme.typography.titleMedium)
                }
                items(dates.flatMap { date -> date.content.split("§").map { Birthday(date.dateKey, it.trim()) } }) { birthday ->
                    Row(Modifier.fillMaxWidth().clickable { viewModel.onBirthdayClick(birthday) }
                        .padding(start = 16.dp, top = 4.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(birthday.dateKey.let { "${it.substring(6)}/${it.substring(4, 6)}/${it.take(4)}" },
                                style = MaterialTheme.typography.labelMedium)
                            Text(birthday.content, style = MaterialTheme.typography.bodyLarge)
                        }
                        IconButton(onClick = { viewModel.onEditClick(birthday) }) {
                            Icon(Icons.Filled.Edit, contentDescription = "$edit ${birthday.content}")
                        }
                        IconButton(onClick = { viewModel.onDeleteClick(birthday) }) {
                            Icon(Icons.Filled.Delete, contentDescription = "$delete ${birthday.content}")
                        }
                    }
                }
            }
        }
    }
    if (showDialog) BirthdayDialog(viewModel)
}

/**
 * The add/edit dialog: the first commit's BirthdayEditDialogBody (title, name, the date field, save and cancel) over the
 * view model's dialog state; its date field opens the date picker, and its save stores the name on the date.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BirthdayDialog(viewModel: BirthdayViewModel) {
    val editing by viewModel.isEditingBirthday.collectAsState()
    val initialDate = viewModel.dialogDate.collectAsState().value ?: LocalDate.now()
    val name = remember { mutableStateOf(viewModel.selectedBirthday.value?.content.orEmpty()) }
    var date by remember { mutableStateOf(initialDate) }
    var picking by remember { mutableStateOf(false) }
    val onPickDate = remember { object : wv.Function1<w_2, Unit> { override fun invoke(p1: w_2) { picking = true } } }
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
    if (picking) {
        val state = rememberDatePickerState(initialSelectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { picking = false },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { date = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                    picking = false
                }) { Text(stringResource(R.string.ok)) }
            },
        ) { DatePicker(state) }
    }
}

/** The view model's dismiss as the dialog body holds it: a bound function reference. */
private class DismissBirthdayDialog(private val viewModel: BirthdayViewModel) :
    FunctionReferenceAdapter(0, 0, BirthdayViewModel::class.java, viewModel, "onDismissDialog", "onDismissDialog()V"),
    wv.Function0<Any?> {
    override fun invoke(): Any? = viewModel.onDismissDialog()
}
