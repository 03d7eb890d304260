package dialogcontent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.text.FormattedTimeText

/**
 * The body of the prompt dialogs' card: the icon on a header in [headerColor] (above the texts when [headerAtTop],
 * else beside them), the title, the message, the button, and a close button when [onDismiss] is given.
 * [headerColor] is a Color (boxed) or null.
 */
@Composable
fun ColumnScope.PromptDialogCard(onDismiss: (() -> Unit)?, headerColor: Any?, icon: @Composable ColumnScope.() -> Unit,
    headerAtTop: Boolean, onButtonClick: () -> Unit, title: FormattedTimeText?, message: FormattedTimeText?,
    button: FormattedTimeText) {
    val context = LocalContext.current
    val header = @Composable { modifier: Modifier ->
        Column(modifier.background((headerColor as? Color) ?: Color.Unspecified).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) { icon() }
    }
    val body = @Composable { modifier: Modifier ->
        Box(modifier) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (title != null) Text(title.asString(context), style = MaterialTheme.typography.titleMedium)
                if (message != null) Text(message.asString(context), style = MaterialTheme.typography.bodyMedium)
                TextButton(onButtonClick, Modifier.align(Alignment.End)) { Text(button.asString(context)) }
            }
            if (onDismiss != null) {
                IconButton(onDismiss, Modifier.align(Alignment.TopEnd)) { Icon(Icons.Filled.Close, "Close") }
            }
        }
    }
    if (headerAtTop) {
        header(Modifier.fillMaxWidth())
        body(Modifier.fillMaxWidth())
    } else {
        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
            header(Modifier.fillMaxHeight())
            body(Modifier.weight(1f))
        }
    }
}
