package app.calendar.tasks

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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
                    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 4.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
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

/** The add/edit dialog: the name, the date (the date picker's), and the refusal of a blank name. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BirthdayDialog(viewModel: BirthdayViewModel) {
    val editing by viewModel.isEditingBirthday.collectAsState()
    val refused by viewModel.nameRefused.collectAsState()
    val initialDate = viewModel.dialogDate.collectAsState().value ?: LocalDate.now()
    var name by remember { mutableStateOf(viewModel.selectedBirthday.value?.content.orEmpty()) }
    var date by remember { mutableStateOf(initialDate) }
    var picking by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = viewModel::onDismissDialog,
        title = { Text(stringResource(if (editing) R.string.birthday_dialog_title_edit else R.string.birthday_dialog_title_new)) },
        text = {
            Column {
                OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.birthday_name_hint)) },
                    isError = refused, singleLine = true)
                if (refused) Text(stringResource(R.string.birthday_name_required), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { picking = true }) { Text("${date.dayOfMonth}/${date.monthValue}/${date.year}") }
            }
        },
        confirmButton = {
            TextButton(onClick = { viewModel.onSaveClick(name, date) }) {
                Text(stringResource(if (editing) R.string.common_save else R.string.common_add))
            }
        },
        dismissButton = { TextButton(onClick = viewModel::onDismissDialog) { Text(stringResource(R.string.cancel)) } },
    )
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
