package shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Cake
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's wrench icon (EventIcon's "md-wrench"). */
fun wrenchIcon(): ImageVector = Icons.Filled.Build

/** Material's cake icon (EventIcon's "mdi-cake-variant": the quick-access birthdays item). */
fun cakeIcon(): ImageVector = Icons.Filled.Cake
