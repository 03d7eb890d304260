package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ListAlt
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's list icon (EventIcon's "mdi-list-alt": the quick-access more-info item). */
fun listAltIcon(): ImageVector = Icons.AutoMirrored.Filled.ListAlt
