@file:JvmName("BaseAlertDialogKt")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.text.FormattedTimeText

/**
 * The compose screens' alert dialog (BaseComposeActivity.showDialogState fills its states): optional [icon], [title] and
 * [message]; the confirm button runs [onConfirm], the dismiss button (shown when [dismissText] is set) runs [onDismiss];
 * back or a tap outside runs [onDismissRequest].
 */
@Composable
fun BaseAlertDialog(
    onDismissRequest: () -> Unit,
    title: FormattedTimeText?,
    icon: (@Composable () -> Unit)?,
    message: FormattedTimeText?,
    confirmText: FormattedTimeText?,
    dismissText: FormattedTimeText?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            if (confirmText != null) {
                TextButton(onClick = onConfirm) { Text(confirmText.resolve(currentComposer)) }
            }
        },
        dismissButton = dismissText?.let { text ->
            { TextButton(onClick = onDismiss) { Text(text.resolve(currentComposer)) } }
        },
        icon = icon,
        title = title?.let { text -> { Text(text.resolve(currentComposer)) } },
        text = message?.let { text -> { Text(text.resolve(currentComposer)) } },
    )
}
