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
            1 -> {
                val notes = p1 as CalendarNotes2
                val content = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as NoteDetailsViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity, "onConfirmAddEditCalendarSubNote", "Interactive Screen")
                }

                // Edits apply only while the edit dialog is loaded and the note has a date key;
                // otherwise nothing happens.
                if (!notes.dateKey.isNullOrBlank() && viewModel.editSubNoteFlow.value is EditSubNoteLoaded) {
                    val currentState = viewModel.editSubNoteFlow.value as EditSubNoteLoaded
                    val currentDate = currentState.selectedDate

                    // An unchanged ISO date updates the sub-note in place; a changed date goes
                    // through SaveEditedNoteTask instead.
                    if (currentDate.formatIsoDate().contentEquals(notes.dateKey)) {
                        // Blank content or a blank key leaves the dialog open and launches
                        // nothing.
                        if (!content.isBlank() && !notes.dateKey.isBlank()) {
                            // The dialog state is reset before the coroutine starts, so the dialog
                            // closes without waiting for the update.
                            viewModel.editSubNoteState.update { IdleEditSubNoteState }

                            val contentNavigator = viewModel.navigator
                            if (contentNavigator != null) {
                                logAnalyticsEvent(
                                    contentNavigator as BaseComposeActivity,
                                    "Cell Detail Edit Note Change Content",
                                    "Interactive Screen",
                                )
                            }

                            viewModel.viewModelScope.launch(
                                block = UpdateSubNoteTask(notes, currentDate, position, content, viewModel, null),
                            )
                        }
                    } else {
                        AppLogger.log("onSaveNoteClick: date is changed")
                        viewModel.editSubNoteState.update { IdleEditSubNoteState }

                        val dateNavigator = viewModel.navigator
                        if (dateNavigator != null) {
                            logAnalyticsEvent(
                                dateNavigator as BaseComposeActivity,
                                "Cell Detail Edit Note Change Date",
                                "Interactive Screen",
                            )
                        }

                        viewModel.viewModelScope.launch(
                            block = SaveEditedNoteTask(notes, currentDate, position, content, viewModel, null),
                        )
                    }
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
            3 -> {
                val notes = p1 as CalendarNotes2
                val content = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as NoteDetailsViewModel

                // A note without a date key is not deleted and the dialog state is left as it is.
                if (!notes.dateKey.isNullOrBlank()) {
                    viewModel.dialogState.update { IdleDeleteNotesState }

                    viewModel.viewModelScope.launch(
                        block = DeleteNoteTask(notes, content, position, viewModel, null),
                    )
                }
            }
            4 -> {
                val notes = p1 as CalendarNotes2
                val rawContent = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as NoteDetailsViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity, "Interactive Screen onEditSubNoteClick", "Interactive Screen")
                }

                viewModel.editSubNoteState.update {
                    val selectedDate = (notes.calendar ?: notes.calendarFromDateKey).toLocalDate()
                    var charLeft = 2000
                    // A blank rawContent gives 1997 minus the note length, e.g. 100 chars gives
                    // 1897; it stays 2000 when the note is blank or its length equals rawContent's
                    // length.
                    if (rawContent.isBlank()) {
                        if (!notes.notes.isBlank() && notes.notes.length != rawContent.length) {
                            charLeft = 1997 - notes.notes.length
                        }
                    } else {
                        // A non-blank rawContent adds its own length back, e.g. notes 100 chars
                        // and rawContent 30 chars gives 2000 - 100 + 30 = 1930.
                        charLeft = 2000 - notes.notes.length + rawContent.length
                    }
                    EditSubNoteLoaded(notes, selectedDate, rawContent, position, charLeft)
                }
            }
            5 -> {
                val notes = p1 as CalendarNotes2
                val content = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as NoteDetailsViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity, "Interactive onDeleteSubNoteClick", "Interactive Screen")
                }

                viewModel.dialogState.update {
                    DeleteNotesLoaded(notes, content, position)
                }
            }
