/*
 * Routes note actions from the calendar day screen and the notes screen to view model state
 * changes, background tasks or a confirmation dialog. NoteActionHandler adapts a function
 * reference whose three untyped arguments are cast to the types its id requires. Each branch then
 * writes a new value into one of the receiver's state flows, launches a save, update or delete
 * task in the receiver's viewModelScope, or shows a dialog. Several branches first log an
 * analytics event, but only when the view model has a navigator. Callers must pass arguments that
 * match the id, because every branch casts them directly.
 */
package app.functions

import androidx.lifecycle.viewModelScope
import app.adapters.FunctionReferenceAdapter
import app.calendar.details.CalendarNotesViewModel
import app.calendar.details.DeleteNoteTask
import app.calendar.details.DeleteNotesLoaded
import app.calendar.details.EditSubNoteLoaded
import app.calendar.details.IdleDeleteNotesState
import app.calendar.details.IdleEditSubNoteState
import app.calendar.details.SaveEditedNoteTask
import app.calendar.details.SaveNoteAndReportTask
import app.calendar.details.UpdateSubNoteTask
import app.util.formatIsoDate
import logging.AppLogger
import app.ads.navigator
import app.calendar.widget.CalendarHelper.logEventWithScreen as logAnalyticsEvent
import app.util.toLocalDate
import app.dialogs.DeleteNoteConfirmAction
import app.note.ReorderSpecs
import app.note.ShownNote
import app.notes.NotesDialogState as DialogVisibility
import app.notes.NotesViewModel
import app.notes.SaveNotesJob
import app.notes.copy
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound function reference to one of the note handlers of [NoteDetailsViewModel] or
 * [NotesViewModel]; [id] selects which handler is invoked.
 */
class NoteActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val id: Int,
) : FunctionReferenceAdapter(arity, flags, owner, receiver, name, signature),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Casts p1 to p3 to the shapes the id requires, runs the matching branch only for its side
     * effects, and returns Unit so the result fits Function3's Any? return type.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Ids 0 to 5 need a CalendarNotesViewModel receiver (the day screen); 6, 7, 8 and every
        // other id need a NotesViewModel.
        when (id) {
            // Opens the reorder state for a note. A null dateKey and null notes text are stored as
            // empty strings, so ShownNote always receives non-null values here.
            0 -> {
                val notes = p1 as CalendarNotes2
                val viewModel = receiver as CalendarNotesViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity<*>, "Interactive onReorderSubNoteClick", "Interactive Screen")
                }
                viewModel.reminderState.update {
                    ShownNote(
                        notes.dateKey ?: "",
                        notes.notes.orEmpty(),
                        notes.isReminderEnabled,
                    )
                }
            }
            // The reminder state is reset to the default reorder spec before the save starts. The
            // save task runs in viewModelScope, so it is cancelled when the view model is cleared.
            2 -> {
                val dateKey = p1 as String
                val content = p2 as String
                val isReminderEnabled = p3 as Boolean
                val viewModel = receiver as CalendarNotesViewModel

                viewModel.reminderState.update { ReorderSpecs.defaultSpec }

                viewModel.viewModelScope.launch(
                    block = SaveNoteAndReportTask(viewModel, dateKey, content, isReminderEnabled, null),
                )
            }
            // Confirms an add or edit. Nothing happens unless dateKey is non-blank and the editor
            // flow holds EditSubNoteLoaded, because the branch needs that state's selected date.
            1 -> {
                val notes = p1 as CalendarNotes2
                val content = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as CalendarNotesViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity<*>, "onConfirmAddEditCalendarSubNote", "Interactive Screen")
                }

                if (!notes.dateKey.isNullOrBlank() && viewModel.editSubNoteFlow.value is EditSubNoteLoaded) {
                    val currentState = viewModel.editSubNoteFlow.value as EditSubNoteLoaded
                    val currentDate = currentState.selectedDate

                    // The editor's selected date is formatted and compared with the note's
                    // dateKey. If they match, the note is updated in place. If they differ, the
                    // note is saved under the newly picked date.
                    if (formatIsoDate(currentDate as Any as kotlinx.datetime.LocalDate).contentEquals(notes.dateKey)) {
                        // On the same date, blank content is ignored. The editor stays open and no
                        // task is launched.
                        if (!content.isBlank() && !notes.dateKey.isBlank()) {
                            // The editor state is set to Idle before the task launches, so the
                            // dialog closes even while the update is still running.
                            viewModel.editSubNoteState.update { IdleEditSubNoteState.Idle }

                            val contentNavigator = viewModel.navigator
                            if (contentNavigator != null) {
                                logAnalyticsEvent(
                                    contentNavigator as BaseComposeActivity<*>,
                                    "Cell Detail Edit Note Change Content",
                                    "Interactive Screen",
                                )
                            }

                            viewModel.viewModelScope.launch(
                                block = UpdateSubNoteTask(notes, currentDate as Any as kotlinx.datetime.LocalDate, position, content, viewModel, null),
                            )
                        }
                    } else {
                        // When the date has changed, the save runs whether or not the content is
                        // blank.
                        AppLogger.log("onSaveNoteClick: date is changed")
                        viewModel.editSubNoteState.update { IdleEditSubNoteState.Idle }

                        val dateNavigator = viewModel.navigator
                        if (dateNavigator != null) {
                            logAnalyticsEvent(
                                dateNavigator as BaseComposeActivity<*>,
                                "Cell Detail Edit Note Change Date",
                                "Interactive Screen",
                            )
                        }

                        viewModel.viewModelScope.launch(
                            block = SaveEditedNoteTask(notes, currentDate as Any as kotlinx.datetime.LocalDate, position, content, viewModel, null),
                        )
                    }
                }
            }
            // Carries out a deletion. loadingState is cleared first, and nothing happens when
            // dateKey is null or blank.
            3 -> {
                val notes = p1 as CalendarNotes2
                val content = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as CalendarNotesViewModel

                if (!notes.dateKey.isNullOrBlank()) {
                    viewModel.loadingState.update { IdleDeleteNotesState.Idle }

                    viewModel.viewModelScope.launch(
                        block = DeleteNoteTask(notes, content, position, viewModel, null),
                    )
                }
            }
            // Opens the sub-note editor and computes the character allowance passed to
            // EditSubNoteLoaded.
            4 -> {
                val notes = p1 as CalendarNotes2
                val rawContent = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as CalendarNotesViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity<*>, "Interactive Screen onEditSubNoteClick", "Interactive Screen")
                }

                viewModel.editSubNoteState.update {
                    // The date comes from the note's calendar field, or from the date derived from
                    // its dateKey when that field is null.
                    val selectedDate = (notes.calendar ?: notes.calendarFromDateKey).toLocalDate()
                    // With a note text of 50 characters and a blank rawContent, the allowance
                    // becomes 1997 - 50 = 1947. With a blank note text, it stays 2000. With a
                    // 10-character rawContent, it becomes 2000 - 50 + 10 = 1960.
                    var charLeft = 2000
                    if (rawContent.isBlank()) {
                        // If rawContent is whitespace of the same length as the note text, this
                        // test fails and the allowance stays 2000.
                        if (!notes.notes.isNullOrBlank() && notes.notes.orEmpty().length != rawContent.length) {
                            charLeft = 1997 - notes.notes.orEmpty().length
                        }
                    } else {
                        charLeft = 2000 - notes.notes.orEmpty().length + rawContent.length
                    }
                    EditSubNoteLoaded(notes, selectedDate as Any as datetime.CalendarDate, rawContent, position, charLeft)
                }
            }
            // Only stages the note, content and position in loadingState. No deletion happens
            // here. Branch 3 launches DeleteNoteTask and resets this same state.
            5 -> {
                val notes = p1 as CalendarNotes2
                val content = p2 as String
                val position = p3 as Int?
                val viewModel = receiver as CalendarNotesViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity<*>, "Interactive onDeleteSubNoteClick", "Interactive Screen")
                }

                viewModel.loadingState.update {
                    DeleteNotesLoaded(notes, content, position)
                }
            }
            // Mirrors branch 2 for the notes screen. It resets mutableItems to the default reorder
            // spec, then launches SaveNotesJob in viewModelScope.
            6 -> {
                val dateKey = p1 as String
                val content = p2 as String
                val isReminderEnabled = p3 as Boolean
                val viewModel = receiver as NotesViewModel

                viewModel.mutableItems.update { ReorderSpecs.defaultSpec }

                viewModel.viewModelScope.launch(
                    block = SaveNotesJob(viewModel, dateKey, content, isReminderEnabled, null),
                )
            }
            7 -> {
                val notes = p1 as CalendarNotes2
                val rawContent = p2 as String
                // Casting through Number accepts any boxed numeric type for the position before
                // converting it to Int.
                val position = (p3 as Number).toInt()
                val viewModel = receiver as NotesViewModel

                // The note, content and position are stored as a Triple before the editor is
                // shown, so later steps can read what is being edited.
                viewModel.calendarState.update {
                    Triple(notes, rawContent, position)
                }

                viewModel.hideLoading()

                // Builds the new dialog state from the current value of loadingStateFlow. Only the
                // visibility, date, text and limit change, and every other field is kept.
                viewModel.loadingState.update {
                    val value = viewModel.loadingStateFlow.value
                    val selectedDate = (notes.calendar ?: notes.calendarFromDateKey).toLocalDate()
                    // Unlike branch 4, blank content always subtracts from 1997. An empty note
                    // text therefore gives 1997, not 2000, and a 40-character text gives 1957.
                    val charLeft = if (rawContent.isBlank()) {
                        1997 - notes.notes.orEmpty().length
                    } else {
                        2000 - notes.notes.orEmpty().length + rawContent.length
                    }

                    value.copy(
                        state = DialogVisibility.SHOWN,
                        selectedLocalDate = selectedDate,
                        notes = rawContent,
                        maxLimit = charLeft,
                    )
                }
            }
            // Asks for confirmation before deleting. If the view model has no navigator, no dialog
            // is shown and nothing else happens.
            8 -> {
                val notes = p1 as CalendarNotes2
                val content = p2 as String
                val position = (p3 as Number).toInt()
                val viewModel = receiver as NotesViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    val title = TextResource(arrayOf(), R.string.notes_delete)
                    val message = TextResource(arrayOf(), R.string.are_you_sure)
                    val positiveText = TextResource(arrayOf(), android.R.string.ok)
                    val negativeText = TextResource(arrayOf(), android.R.string.cancel)
                    // The confirm action carries the position, the view model, the note and the
                    // content, so the deletion can run once the user accepts.
                    val onConfirm = DeleteNoteConfirmAction(position, 2, viewModel, notes, content)
                    (navigator as BaseComposeActivity<*>).showDialogState(
                        title,
                        null,
                        message,
                        positiveText,
                        negativeText,
                        onConfirm,
                        null,
                        false,
                    )
                }
            }
            else -> {
                // The fallback for every other id opens the reorder state on the notes screen.
                // Unlike branch 0, dateKey and notes are passed to ShownNote without replacing
                // nulls.
                val notes = p1 as CalendarNotes2
                val viewModel = receiver as NotesViewModel
                val navigator = viewModel.navigator
                if (navigator != null) {
                    logAnalyticsEvent(navigator as BaseComposeActivity<*>, "Notes onReorderSubNoteClick", "Notes Screen")
                }

                viewModel.mutableItems.update {
                    ShownNote(
                        notes.dateKey,
                        notes.notes,
                        notes.isReminderEnabled,
                    )
                }
            }
        }
        // Every branch acts through state updates, launched tasks or dialogs, so the call has no
        // meaningful result.
        return Unit
    }
}
