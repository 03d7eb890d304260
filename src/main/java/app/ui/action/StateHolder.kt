package app.ui.action

import app.calendar.details.CalendarNotesViewModel
import kotlinx.coroutines.flow.update
import app.note.ReorderSpecs

fun CalendarNotesViewModel.retrySetReminder() {
    this.reminderState.update { ReorderSpecs.defaultSpec }
}

