package app.bridge2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A text button with a leading icon (a vector or a painter); the text may be left out. Null [colors], [shape] and
 * [contentPadding] are TextButton's defaults.
 */
@Composable
fun IconTextButton(modifier: Modifier, icon: ImageVector?, painter: Painter?, text: String?, enabled: Boolean,
    colors: ButtonColors?, elevation: ButtonElevation?, shape: Shape?, contentPadding: PaddingValues?, onClick: () -> Unit) {
    TextButton(onClick, modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
        elevation, contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
        } else if (painter != null) {
            Icon(painter, null, Modifier.size(18.dp))
        }
        if (!text.isNullOrEmpty()) {
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}

/**
 * The calendar card's arrow buttons: the icon (described by [contentDescription]) and the text laid out in
 * [layoutDirection] when one is given (Rtl puts the icon after the text).
 */
@Composable
fun DirectionalIconTextButton(modifier: Modifier, layoutDirection: LayoutDirection?, icon: ImageVector, text: String?,
    contentDescription: String?, onClick: () -> Unit) {
    CompositionLocalProvider(LocalLayoutDirection provides (layoutDirection ?: LocalLayoutDirection.current)) {
        TextButton(onClick, modifier) {
            Icon(icon, contentDescription, Modifier.size(18.dp))
            if (!text.isNullOrEmpty()) {
                Spacer(Modifier.width(8.dp))
                Text(text)
            }
        }
    }
}
