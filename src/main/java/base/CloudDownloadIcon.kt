package base

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's cloud download icon (EventIcon's "md-cloud-download"). */
fun cloudDownloadIcon(): ImageVector = Icons.Filled.CloudDownload
