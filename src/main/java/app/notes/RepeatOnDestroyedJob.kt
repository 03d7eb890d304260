package app.notes

import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collects the notes view model events inside repeatOnLifecycle with the created state, until destroyed.
 */
internal suspend fun NotesViewModel.repeatOnDestroyed(lifecycleOwner: LifecycleOwner, focusRequester: FocusRequester) {
    lifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.CREATED) {
        // collectEvents returns only when cancelled, so each run of this block keeps collecting
        // focus events.
        collectEvents(focusRequester)
    }
}
