package support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Map
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's map icon (EventIcon's "mdi-map"). */
fun mapIcon(): ImageVector = Icons.Filled.Map
