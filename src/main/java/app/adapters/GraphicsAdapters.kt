@file:JvmName("GraphicsAdapters")

package app.adapters

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SolidColor

/*
 * Shipped targets of names-module declarations (names/f2, ...) whose shape differs from the Compose graphics member
 * they stand for. Value classes (Color, BlendMode) travel as their packed long/int, as in the obfuscated calls.
 */

/** `color.copy(alpha = alpha)`; the code passes the alpha first. */
@JvmName("copyAlpha")
fun copyAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)

@JvmName("blendModeColorFilter")
fun blendModeColorFilter(color: Color, blendMode: BlendMode): ColorFilter = ColorFilter.tint(color, blendMode)

@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset): LinearGradient =
    Brush.linearGradient(colors, start, end) as LinearGradient
