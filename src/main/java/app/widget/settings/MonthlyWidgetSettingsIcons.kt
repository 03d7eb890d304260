package app.widget.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The title icons of the monthly widget settings screen's dialogs (BaseComposeActivity.showDialogState's icon). */
object MonthlyWidgetSettingsIcons {
    private val warningIcon: @Composable () -> Unit = { Icon(Icons.Filled.Warning, contentDescription = null) }

    /** The low-end-device warning shown before a widget is added. */
    val warning: ComposableLambda = warningIcon as ComposableLambda
}
