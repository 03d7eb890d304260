package app.notes

import androidx.compose.ui.focus.FocusRequester

/**
 * Collects the notes view model focus events and requests focus for each one.
 */
internal suspend fun NotesViewModel.collectEvents(focusRequester: FocusRequester) {
    // This runs until focusEvents stops or it is cancelled, and each event requests focus.
    eventsFlow.collect {
        focusRequester.requestFocus()
    }
}
