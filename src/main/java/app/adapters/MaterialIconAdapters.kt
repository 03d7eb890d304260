@file:JvmName("MaterialIconAdapters")

package app.adapters

import androidx.compose.material.Icon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material (2)'s Icon(imageVector, contentDescription, modifier, tint) in the form R8 left (tint as a packed Long). */
@Composable
fun materialIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
}

/** material3's HorizontalDivider with its default thickness and colour (ComposeUiAdapters.divider). */
@Composable
fun horizontalDivider(modifier: Modifier) {
    HorizontalDivider(modifier)
}
