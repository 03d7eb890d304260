package app.calendar.details

import androidx.compose.foundation.lazy.layout.n1_2
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.main.NavigationClickAction
import app.calendar.main.ScreenActions
import app.functions.HolidayScreenEffectHandler
import app.functions.LambdaDispatcher
import app.functions.NoteActionHandler
import app.ui.action.StateHolder
import app.widget.settings.ScreenCallbackAdapter
import com.google.common.util.concurrent.r_2

/**
 * The cell details of one day (the main graph's malaysia/calendar/{year}/{data}/{dayOfMonth} route; the view model
 * reads the day from the entry): the first commit's day screen (r_2.b) with the view model's handlers — the sub-notes'
 * edit and delete (NoteActionHandler 4 and 5, which fill the view model's dialog states; 1 and 3 save and delete, the
 * StateHolders retryUpdateNote and retryDeleteNote close the dialogs), a birthday's tap and the day's almanac (n1_2 27
 * and 29), flights from that day and a device-calendar event on it (LambdaDispatcher 0 and 1), each logged before
 * the activity's callback runs, and [onBack]; a sub-note reorder (NoteActionHandler 0 opens the reorder card, 2 saves
 * the new order, the StateHolder retrySetReminder closes it); a festival's tap and long tap (ScreenCallbackAdapter 13:
 * add it to the device's calendar, 14: its picture); the calendar permission asked for without it (q1_2 20, logged before
 * [requestPermission] runs) and the notes' reminder line (q1_2 19, logged before [onReminderSettings] runs).
 */
@Composable
fun CalendarNotesScreen(
    calendarNotesViewModel: CalendarNotesViewModel?,
    adsEnabled: Boolean,
    onReminderSettings: Any?,
    onBirthdays: Any?,
    onAlmanac: Any?,
    onFlights: Any?,
    onAddToCalendar: Any?,
    requestPermission: Any?,
    onBack: NavigationClickAction,
    screenActions: ScreenActions?,
) {
    val viewModel = calendarNotesViewModel ?: hiltViewModel()
    LaunchedEffect(screenActions) { viewModel.view = screenActions }
    val uiState by viewModel.uiState.collectAsState()
    val owner = CalendarNotesViewModel::class.java
    val handlers = remember(viewModel) {
        listOf(
            NoteActionHandler(3, viewModel, owner, "onConfirmAddEditSubNote", "", 0, 1),
            NoteActionHandler(3, viewModel, owner, "onConfirmDeleteSubNote", "", 0, 3),
            NoteActionHandler(3, viewModel, owner, "onEditSubNoteClick", "", 0, 4),
            NoteActionHandler(3, viewModel, owner, "onDeleteSubNoteClick", "", 0, 5),
            NoteActionHandler(3, viewModel, owner, "onReorderSubNoteClick", "", 0, 0),
            NoteActionHandler(3, viewModel, owner, "onSaveNotesOrder", "", 0, 2),
        )
    }
    val festDayHandlers = remember(viewModel) {
        listOf(
            ScreenCallbackAdapter(1, viewModel, owner, "onAddFestDayItemToCalClick", "", 0, 13),
            ScreenCallbackAdapter(1, viewModel, owner, "onFestDayItemImageClick", "", 0, 14),
        )
    }
    val dismissReorder = remember(viewModel) {
        StateHolder(0, viewModel, Class.forName("app.ui.action.StateHolderKt"), "retrySetReminder",
            "retrySetReminder(Lapp/calendar/details/CalendarNotesViewModel;)V", 1, 3)
    }
    val dismissEdit = remember(viewModel) { StateHolder(0, viewModel, owner, "retryUpdateNote", "retryUpdateNote()V", 0, 0) }
    val dismissDelete = remember(viewModel) { StateHolder(0, viewModel, owner, "retryDeleteNote", "retryDeleteNote()V", 0, 1) }
    val pickDate = remember(viewModel) { StateHolder(0, viewModel, owner, "retryRefresh", "retryRefresh()V", 0, 2) }
    r_2.b(viewModel.adsState, adsEnabled, uiState as CalendarCellDetailsState, null, festDayHandlers[0], festDayHandlers[1],
        null, null, handlers[4], handlers[2], handlers[3], null, q1_2(19, viewModel, onReminderSettings), null, null,
        n1_2(27, viewModel, onBirthdays), null, n1_2(29, viewModel, onAlmanac),
        LambdaDispatcher(0, viewModel, onFlights), LambdaDispatcher(1, viewModel, onAddToCalendar),
        q1_2(20, viewModel, requestPermission), null,
        null, handlers[0], dismissEdit, dismissReorder, handlers[5], dismissDelete, handlers[1], pickDate,
        onBack, HolidayScreenEffectHandler(viewModel, 1), currentComposer, 0, 0)
}
