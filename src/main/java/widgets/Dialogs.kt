package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.text.FormattedTimeText
import dialogs.AppDialog

/** The compose screens' option dialogs. */
object Dialogs {
    /**
     * A titled list of options ([items]: FormattedTimeText labels, or any other value shown as text); a tap calls
     * [onOptionClick] with the option's index; back or a tap outside calls [onDismiss].
     */
    @JvmStatic
    @Composable
    fun optionsDialog(title: FormattedTimeText?, items: List<*>, onOptionClick: (Int) -> Unit, onDismiss: () -> Unit) {
        AppDialog(onDismiss) {
            Column(Modifier.padding(vertical = 16.dp)) {
                if (title != null) {
                    Text(
                        title.resolve(currentComposer),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                    )
                }
                items.forEachIndexed { index, item ->
                    val label = if (item is FormattedTimeText) item.resolve(currentComposer) else item.toString()
                    Text(
                        label,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onOptionClick(index) }
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}
