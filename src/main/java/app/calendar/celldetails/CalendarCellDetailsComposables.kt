package app.calendar.celldetails

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.info.AdditionalCalendarInfoData
import app.calendar.info.BirthdayData
import app.calendar.info.EventData
import app.text.FormattedTimeText
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.subNotes

/**
 * The day details' slots that CalendarCellDetailsContent lays out: the header's arrows to the day before and after, the
 * events label's marker, the planner button's label (a device-calendar event on the day) and the TongSheng buttons'.
 */
object CalendarCellDetailsComposables {
    @JvmField
    val startButtonContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(R.string.day_previous))
    }

    @JvmField
    val endButtonContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(R.string.day_next))
    }

    @JvmField
    val eventsIndicator: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.padding(end = 6.dp).size(8.dp).background(colorResource(R.color.planner_color), CircleShape))
    }

    @JvmField
    val plannerButtonContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Add, null)
        Text(stringResource(R.string.exhibition_add_to_calendar), Modifier.padding(start = 8.dp))
    }

    @JvmField
    val tongShengButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
    }

    @JvmField
    val secondTongShengButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.tongsheng_activities))
    }
}

/** A festival of the day (yf.c_2.c): its title, date and description; a tap and a long tap hand it on. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun FestDayRow(item: FestDayItem, onClick: Function0<Any?>, onLongClick: Function0<Any?>) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).background(colorResource(item.backgroundColorResId).copy(alpha = 0.15f))
            .combinedClickable(onLongClick = { onLongClick() }) { onClick() }.padding(8.dp)
    ) {
        Text(item.title?.asString(androidx.compose.runtime.currentComposer).orEmpty(), style = MaterialTheme.typography.titleMedium)
        item.description?.asString(androidx.compose.runtime.currentComposer)?.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodyMedium)
        }
        item.countDown?.asString(androidx.compose.runtime.currentComposer)?.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An additional calendar entry of the day (yf.c_2.a: pay day, school term ...): its label and title; a tap hands it on. */
@Composable
fun AdditionalInfoRow(info: AdditionalCalendarInfoData, onClick: Function1<Any?, Any?>) {
    val composer = androidx.compose.runtime.currentComposer
    Column(Modifier.fillMaxWidth().clickable { onClick(info) }.padding(vertical = 4.dp)) {
        Text(info.topLabel.asString(composer), style = MaterialTheme.typography.labelMedium)
        Text(info.title.asString(composer), style = MaterialTheme.typography.bodyLarge)
    }
}

/** A birthday on the day (yf.c_2.b): the name and the age it turns; a tap hands it on. */
@Composable
fun BirthdayRow(birthday: BirthdayData, onClick: Function1<Any?, Any?>) {
    val age = birthday.ageInYears?.asString(androidx.compose.runtime.currentComposer)
    Row(Modifier.fillMaxWidth().clickable { onClick(birthday) }.padding(vertical = 4.dp)) {
        Text(birthday.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        if (!age.isNullOrBlank()) Text(age, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A device-calendar event on the day (yf.c_2.e): its title and time; a tap hands it on. */
@Composable
fun EventRow(event: EventData, onClick: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().clickable { onClick(event) }.padding(vertical = 4.dp)) {
        Text(event.ncCalendarEvent.title.orEmpty(), style = MaterialTheme.typography.bodyLarge)
        Text(event.formattedTimeUiText.asString(androidx.compose.runtime.currentComposer), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The day's notes (vq.i_2.g): its reminder line (a tap: [onReminderSettingsClick], the reminder settings, as the first
 * commit's ReminderSettingsHeader takes its label and click; the switch: [onNotesChange] with the note and the new
 * value, when given), each sub-note with its edit ([onNoteClick] through SubNoteActionHandler 2, which opens the
 * editor) and delete ([onDeleteClick], SubNoteActionHandler 0, which asks first), Add note (SubNoteEditClickAction:
 * [onNoteClick] with no index) and, with two sub-notes or more, Reorder ([onReorderClick] with the note: the reorder
 * card). [onNotesClick] with the note opens the whole note, [onEventsClick] the events.
 */
@Composable
fun NotesSection(
    notes: CalendarNotes2, header: FormattedTimeText?, enabled: Boolean, editable: Boolean,
    reminderSummary: FormattedTimeText, color: Long, time: Long, reminderEnabled: Boolean,
    onNotesChange: Function2<Any?, Any?, Any?>?, onReminderSettingsClick: Function0<Any?>?,
    onNoteClick: Function3<Any?, Any?, Any?, Any?>?, onReorderClick: Function3<Any?, Any?, Any?, Any?>?,
    onDeleteClick: Function3<Any?, Any?, Any?, Any?>?, onNotesClick: Function1<Any?, Any?>?, onEventsClick: Function0<Any?>?,
) {
    val composer = androidx.compose.runtime.currentComposer
    Row(Modifier.fillMaxWidth().clickable(onReminderSettingsClick != null) { onReminderSettingsClick?.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        Text(reminderSummary.asString(composer), Modifier.weight(1f), color = Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
        if (onNotesChange != null && enabled) Switch(reminderEnabled, { onNotesChange(notes, it) })
    }
    header?.asString(composer)?.takeIf { it.isNotBlank() }?.let {
        Text(it, Modifier.clickable(onNotesClick != null) { onNotesClick?.invoke(notes) }, style = MaterialTheme.typography.bodySmall)
    }
    val edit = stringResource(R.string.common_edit)
    val delete = stringResource(R.string.common_delete)
    notes.subNotes.forEachIndexed { index, subNote ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(subNote, Modifier.weight(1f).clickable(onNotesClick != null) { onNotesClick?.invoke(notes) }, style = MaterialTheme.typography.bodyLarge)
            if (editable && onNoteClick != null) {
                IconButton({ SubNoteActionHandler(onNoteClick, notes, index, 2).invoke(subNote) }) { Icon(Icons.Filled.Edit, "$edit $subNote") }
            }
            if (editable && onDeleteClick != null) {
                IconButton({ SubNoteActionHandler(onDeleteClick, notes, index, 0).invoke(subNote) }) { Icon(Icons.Filled.Delete, "$delete $subNote") }
            }
        }
    }
    Row {
        if (editable && onNoteClick != null) {
            TextButton({ SubNoteEditClickAction(onNoteClick as wv.Function3<*, *, *, *>, notes, 0).invoke() }) {
                Text(stringResource(R.string.day_add_note))
            }
        }
        if (editable && onReorderClick != null && notes.subNotes.size > 1) {
            TextButton({ onReorderClick(notes, null, null) }) { Text(stringResource(R.string.notes_reorder)) }
        }
    }
}

/** The day's description line (dw.d_2.i, through DescriptionText), the first child of the title row. */
@Composable
fun DescriptionText(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

/** One list of the TongSheng activities (TongShengActivitiesContent: [kind] 0 favourable, 1 unfavourable). */
@Composable
fun TongShengActivities(state: CalendarUiHolder, kind: Int) {
    val pair = (state as SuccessState).data as Any as Pair<*, *>
    val items = (if (kind == 0) pair.first else pair.second) as? List<*> ?: emptyList<Any>()
    items.forEach { Text(it.toString(), Modifier.padding(4.dp), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium) }
}

/**
 * The day details' bottom bar (app.ui4.a4_2, CalendarCellDetailsContent's card while its column is not scrolled to the
 * end): the day's title, the planner's add-event button (with the cell) or, without the calendar permission, its
 * request, and Add note (the note click with the day's note and no index).
 */
@Composable
fun DayBottomBar(bar: app.ui4.a4_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(bar.title?.asString(androidx.compose.runtime.currentComposer).orEmpty(), Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium)
        if (bar.hasPermission) {
            IconButton({ CellAction(bar.plannerClick, bar.cellItem, 2).invoke() }) {
                Icon(Icons.Filled.DateRange, stringResource(R.string.exhibition_add_to_calendar))
            }
        } else {
            IconButton({ bar.requestPermission.invoke() }) {
                Icon(Icons.Filled.Lock, stringResource(R.string.pref_calendar_settings_click_to_request_calendar_permission))
            }
        }
        val notes = bar.notes
        val noteClick = bar.noteClick
        if (notes != null && noteClick != null) {
            IconButton({ SubNoteEditClickAction(noteClick, notes, 0).invoke() }) {
                Icon(Icons.Filled.Edit, stringResource(R.string.day_add_note))
            }
        }
    }
}

/** A festival's tap ([kind] 0) or long tap (1): [action] with the festival. */
class FestDayItemAction(private val action: Function1<Any?, Any?>, private val item: FestDayItem, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        action(item)
    }
}

/** The hidden festivals label's tap ([kind] 3): [action] with the list. */
class ListAction(private val kind: Int, private val action: Function1<Any?, Any?>, private val list: List<*>) : () -> Unit {
    override fun invoke() {
        action(list)
    }
}

/** A button on the day ([kind] 0, 1: the TongSheng buttons; 2: the planner): [action] with the day's cell. */
class CellAction(private val action: Function1<Any?, Any?>, private val item: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        action(item)
    }
}
