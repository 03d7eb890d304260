package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colour of toolbar icons on the current theme's surface (ZoomControls' buttons). */
@Composable
fun iconTint(): Color = MaterialTheme.colorScheme.onSurface
