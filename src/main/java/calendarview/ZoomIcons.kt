package calendarview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material.icons.filled.ZoomOut
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The zoom-in button's icon (ZoomControls); the button itself carries the tint. */
@Composable
fun ZoomInIcon() {
    Icon(Icons.Filled.ZoomIn, contentDescription = "Zoom in")
}

/** The zoom-out button's icon (ZoomControls). */
@Composable
fun ZoomOutIcon() {
    Icon(Icons.Filled.ZoomOut, contentDescription = "Zoom out")
}
