package shapes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.StickyNote2
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's note icon (EventIcon's "mdi-note-text": the quick-access notes item). */
fun noteTextIcon(): ImageVector = Icons.Filled.StickyNote2
