package app.calendar.details

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.layout.n1_2
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.celldetails.CalendarCellDetailsContent
import app.calendar.celldetails.CalendarCellViewModel
import app.calendar.celldetails.NoOpState
import app.calendar.info.BirthdayData
import app.calendar.main.NavigationClickAction
import app.calendar.repository.CalendarRepository
import app.functions.LambdaDispatcher
import app.functions.NoteActionHandler
import app.text.CountDownText
import app.util.parseIsoDate
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toRegionList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import region.RegionResolver

/**
 * One day of the day-details pager (f_2.a, for [dateKey]): the first commit's page body, CalendarCellDetailsContent,
 * under a top bar (back, the date, the day's almanac and flights; CalendarMonthContent's own top bar, the solnolix
 * ComposeContentLambda, is not compiled yet). The body gets the day's cell (its festivals, hidden festivals and
 * birthdays: the repository's observeCalendarYear), the account settings, the day's note from the store, the arrows to
 * the days before and after ([onPrevious], [onNext]), the notes' edit and delete ([onEditNote]: NoteActionHandler 4,
 * [onDeleteNote]: 5; [onReorderNote]: 0, the reorder card), a festival's tap ([onAddFestDayClick]: add it to the
 * device's calendar) and long tap ([onFestDayImageClick]: its picture), a birthday's tap ([onBirthdayClick]), the planner's device-calendar
 * event ([onAddEventClick]; without the calendar permission, its request: [onRequestPermission]), the TongSheng button's
 * almanac ([onAlmanacClick]), the note's reminder switch (the day route's view model, SaveCalendarNoteTask) and its
 * reminder line ([onReminderSettingsClick]: the reminder settings).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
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
    val notesViewModel = hiltViewModel<CalendarNotesViewModel>()
    val context = LocalContext.current
    val cell by remember(date) { repository.observeCalendarYear(date.year, date) }.collectAsState(null)
    val settings by remember { repository.getAccountSettingsFlow() }.collectAsState(null)
    // The regions whose names a festival's description lists (its regionKeys), as the home card's festivals get them.
    val regions by remember { repository.observeCalendarYears().map { it.toRegionList() } }.collectAsState(emptyList())
    val notes by remember(date) {
        repository.calendarDataStore.observeAccount(date).map { row ->
            CalendarNotes2(dateKey, row?.notes.orEmpty(), row?.reminderEnabled ?: false)
        }
    }.collectAsState(null)
    val title = "${date.dayOfMonth}/${date.monthNumber}/${date.year}"
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onBack?.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back))
            }
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton({ onAlmanacClick?.invoke(dateKey) }) { Text(stringResource(R.string.almanac)) }
            TextButton({ onFlightsClick?.invoke(dateKey) }) { Text(stringResource(R.string.flight_search_toolbar_title)) }
        }
        val item = cell
        val account = settings
        val note = notes
        if (item == null || account == null || note == null) return@Column
        val language = repository.getLanguage()
        val locale = repository.getLocale()
        val festDays = item.calCell.festDays.orEmpty().map { it.toFestDayItem(context, language, locale, regions) }
        val hidden = item.calCell.hiddenFestDays?.map { it.toFestDayItem(context, language, locale, regions) }
        // A date's names are stored joined by "§"; each keeps its birth date's key.
        val birthdays = splitBySeparator(item.birthdays).map { b ->
            BirthdayData(b.content, b.dateKey.take(4).toIntOrNull() ?: date.year, date.monthNumber, date.dayOfMonth,
                date.year, date.monthNumber, date.dayOfMonth, null, null)
        }
        val permitted = context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        val addEvent: () -> Any? = { onAddEventClick?.invoke(dateKey) }
        val almanac: (Any?) -> Any? = { onAlmanacClick?.invoke(dateKey) }
        val none: (Any?) -> Any? = { null }
        // The note's reminder switch: SaveCalendarNoteTask keeps the note with the new reminder flag.
        val reminderSwitch: (Any?, Any?) -> Any? = { changed, on ->
            notesViewModel.viewModelScope.launch { SaveCalendarNoteTask(changed as CalendarNotes2, notesViewModel, on as Boolean)() }
        }
        CalendarCellDetailsContent(
            festDays, hidden, emptyList<Any>(), note, null, true, true, null, R.color.text_secondary,
            System.currentTimeMillis(), note.isReminderEnabled, reminderSwitch as wv.n_2<*, *, *>, onReminderSettingsClick as wv.a_2<*>?, onEditNote as wv.o_2<*, *, *, *>?,
            onReorderNote as wv.o_2<*, *, *, *>?, onDeleteNote as wv.o_2<*, *, *, *>?, null, null, birthdays, emptyList<Any>(),
            permitted, onRequestPermission as wv.a_2<*>?, account, NoOpState.empty, hasPrevious, onPrevious as wv.a_2<*>, item,
            language, RegionResolver.resolveRegion(), hasNext, onNext as wv.a_2<*>, null, null,
            (onAddFestDayClick ?: none) as wv.k<*, *>, (onFestDayImageClick ?: none) as wv.k<*, *>, none as wv.k<*, *>, none as wv.k<*, *>, (onBirthdayClick ?: none) as wv.k<*, *>,
            item.calendarEventList.isNotEmpty(), (onEventClick ?: none) as wv.k<*, *>, { _: Any? -> addEvent() } as wv.k<*, *>,
            almanac as wv.k<*, *>, almanac as wv.k<*, *>, CountDownText(title),
        ).invoke(PaddingValues(0.dp), currentComposer, 0)
    }
}
