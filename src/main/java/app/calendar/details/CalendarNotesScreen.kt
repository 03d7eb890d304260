package app.calendar.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import app.util.parseIsoDate
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import com.leonw.mycalendar.R

/**
 * The cell details of one day (the main graph's malaysia/calendar/{year}/{data}/{dayOfMonth} route; the view model
 * reads the day from the entry): the day's notes and birthdays, and the day's actions the activity hands in — the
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
    // The day's note and birthdays, loaded again when the day changes.
    val day by produceState<Pair<List<String>, List<String>>?>(null, date) {
        value = date?.let { Pair(repository.loadNotes(it).subNotes, repository.getBirthdaysOn(it).map { b -> b.content }) }
    }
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
            loaded.first.forEach { Text(it, style = MaterialTheme.typography.bodyLarge) }
            Text(stringResource(R.string.birthdays), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            loaded.second.forEach { Text(it, style = MaterialTheme.typography.bodyLarge) }
            TextButton(onClick = { onBirthdays(null) }) { Text(stringResource(R.string.birthdays)) }
            TextButton(onClick = { onAlmanac(dateKey) }) { Text(stringResource(R.string.almanac)) }
            TextButton(onClick = { onFlights(dateKey) }) { Text(stringResource(R.string.flight_search_toolbar_title)) }
            TextButton(onClick = { onAddToCalendar(dateKey) }) { Text(stringResource(R.string.exhibition_add_to_calendar)) }
        }
    }
}
