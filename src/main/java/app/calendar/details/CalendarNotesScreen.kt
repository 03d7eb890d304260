package app.calendar.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import app.util.parseIsoDate
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.coroutines.launch
import com.leonw.mycalendar.R

/**
 * The cell details of one day (the main graph's malaysia/calendar/{year}/{data}/{dayOfMonth} route; the view model
 * reads the day from the entry): the day's notes (each with its edit and delete buttons, and a field that adds or
 * edits one) and birthdays, and the day's actions the activity hands in — the
 * birthdays screen, its almanac, flights from that day and adding it to the device calendar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarNotesScreen(
    calendarNotesViewModel: CalendarNotesViewModel?,
    adsEnabled: Boolean,
    onReminderSettings: () -> Unit,
    onBirthdays: (Any?) -> Unit,
    onAlmanac: (Any?) -> Unit,
    onFlights: (Any?) -> Unit,
    onAddToCalendar: (Any?) -> Unit,
    onBack: () -> Unit,
    screenActions: ScreenActions?,
) {
    val viewModel = calendarNotesViewModel ?: hiltViewModel()
    LaunchedEffect(screenActions) { viewModel.view = screenActions }
    val uiState by viewModel.uiState.collectAsState()
    val dateKey = (uiState as? SuccessState)?.data?.dateKey
    val date = parseIsoDate(dateKey)
    val repository = viewModel.dataManager as CalendarRepository
    // The day's note and birthdays (a date's names are joined by "§"), loaded again when the day or the note changes.
    var version by remember { mutableIntStateOf(0) }
    val day by produceState<Pair<CalendarNotes2, List<String>>?>(null, date, version) {
        value = date?.let { Pair(repository.loadNotes(it), repository.getBirthdaysOn(it).flatMap { b -> b.content.split("§") }) }
    }
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }
    // The sub-note whose edit button was tapped (its index); null adds a sub-note.
    var editing by remember { mutableStateOf<Int?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(date?.let { "${it.dayOfMonth}/${it.monthNumber}/${it.year}" } ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                    }
                },
            )
        },
    ) { padding ->
        val loaded = day
        if (dateKey == null || loaded == null) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return@Scaffold
        }
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(stringResource(R.string.notes_title), style = MaterialTheme.typography.titleMedium)
            val notes = loaded.first
            val edit = stringResource(R.string.common_edit)
            val delete = stringResource(R.string.common_delete)
            notes.subNotes.forEachIndexed { index, subNote ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(subNote, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    IconButton(onClick = { text = subNote; editing = index }) {
                        Icon(Icons.Filled.Edit, contentDescription = "$edit $subNote")
                    }
                    IconButton(onClick = { scope.launch { DeleteNoteTask(notes, subNote, index, viewModel, null)(this); version++ } }) {
                        Icon(Icons.Filled.Delete, contentDescription = "$delete $subNote")
                    }
                }
            }
            OutlinedTextField(text, { text = it }, label = { Text(stringResource(R.string.notes_hint)) })
            // A new sub-note is added after the others (UpdateSubNoteTask with no index); an edited one takes its place.
            TextButton(onClick = {
                scope.launch { UpdateSubNoteTask(notes, date!!, editing, text, viewModel, null)(this); text = ""; editing = null; version++ }
            }, enabled = text.isNotBlank()) { Text(stringResource(R.string.notes_save)) }
            Text(stringResource(R.string.birthdays), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            loaded.second.forEach { Text(it, style = MaterialTheme.typography.bodyLarge) }
            TextButton(onClick = { onBirthdays(null) }) { Text(stringResource(R.string.birthdays)) }
            TextButton(onClick = { onAlmanac(dateKey) }) { Text(stringResource(R.string.almanac)) }
            TextButton(onClick = { onFlights(dateKey) }) { Text(stringResource(R.string.flight_search_toolbar_title)) }
            TextButton(onClick = { onAddToCalendar(dateKey) }) { Text(stringResource(R.string.exhibition_add_to_calendar)) }
        }
    }
}
