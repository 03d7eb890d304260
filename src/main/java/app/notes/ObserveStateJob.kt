package app.notes

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.WindowInfo

/**
 * Requests focus each time the window reports that it is focused.
 */
internal suspend fun ObserveStateJob(windowInfo: WindowInfo, focusRequester: FocusRequester) {
    val isWindowFocused = snapshotFlow { windowInfo.isWindowFocused }

    // This runs until it is cancelled, and focus is requested again each time the window regains
    // focus.
    isWindowFocused.collect { focused ->
        if (focused) {
            focusRequester.requestFocus()
        }
    }
}
