package dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The app's dialog frame: [content] on a rounded surface; back or a tap outside calls [onDismissRequest]. */
@Composable
fun AppDialog(onDismissRequest: (() -> Unit)?, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = { onDismissRequest?.invoke() }) {
        Surface(shape = RoundedCornerShape(16.dp)) { content() }
    }
}
