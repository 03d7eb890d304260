// App code (other versions) R8 merged into NoteActionHandler that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.details.NoteDetailsViewModel
import app.calendar.details.DeleteNoteTask
import app.calendar.details.DeleteNotesLoaded
import app.calendar.details.EditSubNoteLoaded
import app.calendar.details.IdleDeleteNotesState
import app.calendar.details.IdleEditSubNoteState
import app.calendar.details.SaveEditedNoteTask
import app.calendar.details.SaveNoteAndReportTask
import app.calendar.details.UpdateSubNoteTask
import app.dates.formatIsoDate
import logging.AppLogger
            0 -> {
                val notes = p1 as CalendarNotes2
                val viewModel = receiver as NoteDetailsViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    // Analytics are logged only when a navigator is attached, and that navigator
                    // must be a BaseComposeActivity.
                    logAnalyticsEvent(navigator as BaseComposeActivity, "Interactive onReorderSubNoteClick", "Interactive Screen")
                }
                viewModel.mutableItems.update {
                    ShownNote(
                        notes.dateKey ?: "",
                        notes.notes,
                        notes.isReminderEnabled,
                    )
                }
            }
            2 -> {
                val dateKey = p1 as String
                val content = p2 as String
                val isReminderEnabled = p3 as Boolean
                val viewModel = receiver as NoteDetailsViewModel

                viewModel.mutableItems.update { ReorderSpecs }

                viewModel.viewModelScope.launch(
                    block = SaveNoteAndReportTask(viewModel, dateKey, content, isReminderEnabled, null),
                )
            }
