package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/**
 * Whether the screen shows the dark theme. The app's theme setting is applied as AppCompat's night
 * mode at start (UiHelpers2.applyThemeMode), so the configuration's night flag tells it.
 */
@Composable
fun isDarkTheme(): Boolean = isSystemInDarkTheme()
