package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's celebration icon (EventIcon's "mdi-celebration": the quick-access festivals item). */
fun celebrationIcon(): ImageVector = Icons.Filled.Celebration
