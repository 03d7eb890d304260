package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import app.ui.theme.ThemeColors

/** The app's material theme for a compose screen: its dark or light colours around [content]. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val composer = currentComposer as t_2
    val colors = if (darkTheme) ThemeColors.darkColors(composer) else ThemeColors.lightColors(composer)
    @Suppress("CAST_NEVER_SUCCEEDS")
    MaterialTheme(colorScheme = colors as ColorScheme, content = content)
}
