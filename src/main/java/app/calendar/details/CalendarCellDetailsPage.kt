package app.calendar.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.layout.n1_2
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.celldetails.CalendarCellViewModel
import app.calendar.celldetails.SubNoteActionHandler
import app.calendar.celldetails.SubNoteEditClickAction
import app.calendar.info.BirthdayData
import app.calendar.main.NavigationClickAction
import app.calendar.repository.CalendarRepository
import app.functions.LambdaDispatcher
import app.functions.NoteActionHandler
import app.util.parseIsoDate
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.coroutines.flow.map

/**
 * One day of the day-details pager (f_2.a, for [dateKey]): its top bar (back, the date, the arrows to the days before
 * and after), the day's notes, each sub-note with its edit ([onEditNote]: NoteActionHandler 4, which opens the editor;
 * SubNoteEditClickAction calls it with no index, which adds one) and delete ([onDeleteNote]: NoteActionHandler 5, which
 * asks first), the day's birthdays
 * (a tap: [onBirthdayClick], n1_2 27) and the day's actions: its almanac ([onAlmanacClick], n1_2's default), flights
 * from it ([onFlightsClick], LambdaDispatcher 0) and a device-calendar event on it ([onAddEventClick], 1). The day's
 * note and birthdays are read from the repository through the page's CalendarCellViewModel; the note follows the store.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CalendarCellDetailsPage(
    dateKey: String, hasPrevious: Boolean, hasNext: Boolean, onPrevious: () -> Any?, onNext: () -> Any?,
    onAdditionalInfoClick: Any?, onAddFestDayClick: Any?, onFestDayImageClick: Any?, onHiddenFestDaysClick: Any?,
    onReorderNote: NoteActionHandler?, onEditNote: NoteActionHandler?, onDeleteNote: NoteActionHandler?,
    onReminderSettingsClick: Any?, onDeleteNotesClick: Any?, onRetry: Any?, onBirthdayClick: n1_2?, onEventClick: n1_2?,
    onAlmanacClick: n1_2?, onFlightsClick: LambdaDispatcher?, onAddEventClick: LambdaDispatcher?, onRequestPermission: Any?,
    onBack: NavigationClickAction?,
) {
    val date = remember(dateKey) { parseIsoDate(dateKey)!! }
    val repository = hiltViewModel<CalendarCellViewModel>(key = "cell $dateKey").dataManager as CalendarRepository
    val notesFlow = remember(date) {
        repository.calendarDataStore.observeAccount(date).map { row ->
            CalendarNotes2(dateKey, row?.notes.orEmpty(), row?.reminderEnabled ?: false)
        }
    }
    val notes by notesFlow.collectAsState(null)
    // A date's names are stored joined by "§"; each keeps its birth date's key.
    val birthdays by produceState(emptyList<Pair<String, String>>(), date, notes) {
        value = repository.getBirthdaysOn(date).flatMap { b -> b.content.split("§").map { it.trim() to b.dateKey } }
            .filter { it.first.isNotEmpty() }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onBack?.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back))
            }
            Text("${date.dayOfMonth}/${date.monthNumber}/${date.year}", Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge)
            IconButton({ onPrevious() }, enabled = hasPrevious) {
                Icon(Icons.Filled.KeyboardArrowLeft, stringResource(R.string.day_previous))
            }
            IconButton({ onNext() }, enabled = hasNext) {
                Icon(Icons.Filled.KeyboardArrowRight, stringResource(R.string.day_next))
            }
        }
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(stringResource(R.string.notes_title), style = MaterialTheme.typography.titleMedium)
            val note = notes
            if (note != null) {
                val edit = stringResource(R.string.common_edit)
                val delete = stringResource(R.string.common_delete)
                // A sub-note's row: SubNoteActionHandler 2 edits it, 0 deletes it; SubNoteEditClickAction adds one.
                note.subNotes.forEachIndexed { index, subNote ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(subNote, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        IconButton({ onEditNote?.let { SubNoteActionHandler(it, note, index, 2).invoke(subNote) } }) {
                            Icon(Icons.Filled.Edit, "$edit $subNote")
                        }
                        IconButton({ onDeleteNote?.let { SubNoteActionHandler(it, note, index, 0).invoke(subNote) } }) {
                            Icon(Icons.Filled.Delete, "$delete $subNote")
                        }
                    }
                }
                TextButton({ onEditNote?.let { SubNoteEditClickAction(it as wv.Function3<*, *, *, *>, note, 0).invoke() } }) {
                    Text(stringResource(R.string.day_add_note))
                }
            }
            Text(stringResource(R.string.birthdays), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            birthdays.forEach { (name, birthKey) ->
                Text(name, Modifier.fillMaxWidth().clickable {
                    onBirthdayClick?.invoke(BirthdayData(name, birthKey.take(4).toInt(), date.monthNumber, date.dayOfMonth, date.year,
                        date.monthNumber, date.dayOfMonth, null, null))
                }.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyLarge)
            }
            TextButton({ onAlmanacClick?.invoke(dateKey) }) { Text(stringResource(R.string.almanac)) }
            TextButton({ onFlightsClick?.invoke(dateKey) }) { Text(stringResource(R.string.flight_search_toolbar_title)) }
            TextButton({ onAddEventClick?.invoke(dateKey) }) { Text(stringResource(R.string.exhibition_add_to_calendar)) }
        }
    }
}
