/*
 * Only a true value acts; false and null do nothing. Focus is requested, one frame is awaited, and
 * then the keyboard is shown if a controller was passed in.
 */
package app.notes

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.android.awaitFrame

/**
 * Requests focus and shows the software keyboard when [shouldDismiss] is true.
 */
internal suspend fun dismissOnTrue(
    shouldDismiss: Boolean?,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) {
    if (shouldDismiss == true) {
        try {
            focusRequester.requestFocus()
            // This suspends until the next frame, so show() runs on a later frame than the focus
            // request.
            awaitFrame()
            keyboardController?.show()
        } catch (e: IllegalStateException) {
            // The failure is only printed, and the caller carries on as if it succeeded.
            e.printStackTrace()
        }
    }
}
