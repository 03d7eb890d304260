// App code (other versions) merged into NoteScreensKt that nothing in the tree builds or calls; not compiled (README: what stays out).

package app.event.ui

import preference.ListPreference
import preferencedialog.PreferenceDialogSlots
import preferenceui.PreferenceOptions
import preferenceui.PreferenceRow
import listener.PreferenceChangeListener
import androidx.compose.material3.AlertDialog

/**
 * Shows a preference as a row whose summary comes from the entries for the current value. Clicking
 * the row opens a dialog that lists the options, and dismissing the dialog or finishing with an
 * option closes it.
 */
@Composable
fun PreferenceItem(
    preference: ListPreference,
    value: String,
    onPreferenceChange: PreferenceChangeListener,
) {
    // The flag survives recomposition through remember and starts closed.
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }
    val summary = preference.entries[value]
    // The row's click flips the flag; the dialog only exists while the flag is false before the
    // click, so a click opens it.
    PreferenceRow(preference, summary, onClick = { setShowDialog(!showDialog) })
    // The dialog is composed only while the flag is true.
    if (showDialog) {
        // Each callback flips the flag it captured as true, so any of them closes the dialog.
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

/**
 * Throws NullPointerException with this message for null and returns nothing otherwise.
 */
fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

// ContentBody's calendar view (NotesScreenUiData has no isCalendarView, notesByDate, selectedDateText, monthText or
// selectedTime; calendar.NotesCalendar is in no file). import calendar.NotesCalendar
            if (!data.isCalendarView) {
                ...
            } else {
                // Used only when data.isCalendarView is true. Day, month and selection callbacks
                // are forwarded with their arguments unchanged, and scrolling starts at 0.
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
