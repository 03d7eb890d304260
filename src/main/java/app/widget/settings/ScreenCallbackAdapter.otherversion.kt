// App code (other versions) R8 merged into ScreenCallbackAdapter that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.lifecycle.d1_2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import app.calendar.tasks.BirthdayDateInitCoroutine
import app.calendar.tasks.BirthdayViewModel
import gq.BackClick
import gq.ReferralEvent
import gq.ReferralFlowRoute
import gq.ScreenActionEvent
import gq.SubmitClick
import gq.SubmitReferralCodeJob
import app.calendar.repository.CalendarRepository2
import app.calendar.details.CalendarNotesViewModel
import app.calendar.details.DeleteNotesDialogState
import app.calendar.details.NotesSaveStates
import app.calendar.details.SaveCalendarNotesJob
import app.calendar.details.ShowHiddenFestDaysJob
import kotlinx.coroutines.Dispatchers
import app.calendar.celldetails.CalendarCellViewModel
import app.calendar.picker.InteractiveViewModel
import app.calendar.info.AdditionalCalendarInfoData
import app.ui5.DateKeyFormatter
            /**
             * Kind 8 handles the referral screen's events. BackClick closes the activity, and a
             * ReferralEvent stores the typed code. SubmitClick starts the submit job only when a
             * code has been entered. Any other event throws NoWhenBranchMatchedException.
             */
            8 -> {
                val screenActionEvent = p0 as ScreenActionEvent
                val viewModel = b as ReferralFlowRoute
                if (screenActionEvent == BackClick) {
                    // When no navigator is attached, a back click does nothing.
                    viewModel.navigator?.let {
                        (it as ReferralFormActivity).close()
                    }
                } else if (screenActionEvent is ReferralEvent) {
                    // copy replaces only referralCode and keeps every other field of the state.
                    viewModel.mutableUiState.update { it.copy(referralCode = screenActionEvent.referralCode) }
                } else {
                    if (screenActionEvent != SubmitClick) {
                        throw NoWhenBranchMatchedException()
                    }
                    // An empty code makes the submit click do nothing: no loading indicator is
                    // shown and no job starts.
                    if (viewModel.uiState.value.referralCode.length != 0) {
                        // The loading indicator is shown before the job is launched, so it is
                        // already visible while the job runs.
                        viewModel.navigator?.let {
                            (it as BaseComposeActivity).showLoading()
                        }
                        viewModel.viewModelScope.launch(block = SubmitReferralCodeJob(viewModel, null))
                    }
                }
            }

            9 -> {
                val notes = p0 as CalendarNotes2
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity, "Interactive onDeleteCalCellNotesClick", "Interactive Screen")
                }
                // The dialog state holds both the note object and its text, and its third field is
                // left null.
                viewModel.notesDialogState.update { DeleteNotesDialogState(notes, notes.notes, null) }
            }

            10 -> {
                val notes = p0 as CalendarNotes2
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity, "onConfirmAddEditCalendarNotes", "Interactive Screen")
                }
                val dateKey = notes.dateKey
                // A null or blank date key skips the save entirely, and the save state stays as it
                // was.
                if (dateKey != null && !dateKey.isBlank()) {
                    // The state is set to saving before the job is launched, so the screen shows
                    // saving even if the job is slow to start.
                    viewModel.notesSaveState.update { NotesSaveStates.saving }
                    viewModel.viewModelScope.launch(block = SaveCalendarNotesJob(notes, viewModel, null))
                }
            }

            11 -> {
                val dayOffset = (p0 as Number).toInt()
                val viewModel = b as CalendarNotesViewModel
                // The day offset is combined with the start date of the displayed month. The
                // resulting date is formatted into the key that becomes the selected date.
                val startDate = viewModel.getDisplayedMonth().startDate as iz.w_2
                val dateKey = DateKeyFormatter.format(iz.x_2.b(startDate, dayOffset, iz.o_2.b))
                viewModel.selectedDateKey.update { dateKey }
            }

            12 -> {
                val info = p0 as AdditionalCalendarInfoData
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    val action = "Interactive onCalInfoClick " + info.name
                    (it as BaseComposeActivity).logAction(action, "Interactive Screen")
                }
                viewModel.navigator?.let {
                    val type = info.type
                    // The year is null when the first four characters are not digits. A key
                    // shorter than four characters makes substring throw.
                    val year = info.dateKey.substring(0, 4).toIntOrNull()
                    val activity = it as Main2Activity
                    // Ordinal 0 is tracked as the pay schedule screen and ordinal 1 as the pension
                    // schedule screen. Any other type throws before the launcher is reached.
                    when (type.ordinal) {
                        0 -> Analytics.trackScreen(activity, "Pay Schedule Screen", null)
                        1 -> Analytics.trackScreen(activity, "Pension Schedule Screen", null)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    activity.getScheduleLauncher().launch(type, year)
                }
            }

            15 -> {
                val list = p0 as List<*>
                val viewModel = b as CalendarNotesViewModel
                viewModel.navigator?.let {
                    Analytics.trackAction(it as BaseComposeActivity, "Interactive onHiddenFestDayLabelClick", "Interactive Screen")
                }
                // The list of hidden festival days is passed straight to the job, after the click
                // has been logged.
                viewModel.viewModelScope.launch(block = ShowHiddenFestDaysJob(list, viewModel, null))
            }

            22 -> {
                val item = p0 as CalendarCellItem
                val viewModel = b as CalendarCellViewModel
                viewModel.selectedCellItem.update { item }
            }

            else -> {
                // Every kind not listed above arrives here and treats its argument as a number,
                // which becomes the notes position.
                val position = (p0 as Number).toInt()
                val viewModel = b as InteractiveViewModel
                viewModel.navigator?.let {
                    (it as BaseComposeActivity).logAction("Interactive Screen onNotesIconClick", "Interactive Screen")
                }
                viewModel.notesPositionState.f(position)
            }
