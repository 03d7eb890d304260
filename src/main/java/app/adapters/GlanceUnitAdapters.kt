@file:JvmName("GlanceUnitAdapters")

package app.adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontFamily
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextDecoration
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.Dimension
import androidx.glance.unit.FixedColorProvider

/* Shipped targets of names/l6 and names/k6 members: the Glance classes' Kotlin constructors take value classes. */

@JvmName("dimensionDp")
fun dimensionDp(dp: Dp): Dimension.Dp = Dimension.Dp(dp)

@JvmName("fixedColorProvider")
fun fixedColorProvider(color: Color): FixedColorProvider = FixedColorProvider(color)

/*
 * Glance TextStyle as names/k6 declares it: arguments come as Object (each caller holds them under its own alias of
 * the boxed value classes); the trimmed forms carry the $default mask of the full list (bit 0 color, 1 fontSize,
 * 2 fontWeight, 3 fontStyle, 4 textAlign, 5 textDecoration, 6 fontFamily).
 */

@JvmName("textStyle")
fun textStyle(
    color: Any?, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, textAlign: Any?, textDecoration: Any?,
    fontFamily: Any?,
): TextStyle = TextStyle(
    color as ColorProvider, fontSize as TextUnit?, fontWeight as FontWeight?, fontStyle as FontStyle?,
    textAlign as TextAlign?, textDecoration as TextDecoration?, fontFamily as FontFamily?,
)

@JvmName("textStyle")
fun textStyle(color: Any?, fontSize: Any?, fontWeight: Any?, textAlign: Any?, mask: Int): TextStyle = TextStyle(
    if (mask and 1 != 0) TextDefaults.defaultTextColor else color as ColorProvider,
    if (mask and 2 != 0) null else fontSize as TextUnit?,
    if (mask and 4 != 0) null else fontWeight as FontWeight?,
    null,
    if (mask and 16 != 0) null else textAlign as TextAlign?,
)

@JvmName("copy")
fun copy(style: TextStyle, color: Any?, fontSize: Any?, fontWeight: Any?, textAlign: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else color as ColorProvider,
        fontSize = if (mask and 2 != 0) style.fontSize else fontSize as TextUnit?,
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight as FontWeight?,
        textAlign = if (mask and 16 != 0) style.textAlign else textAlign as TextAlign?,
    )

@JvmName("defaultTextColor")
fun defaultTextColor(): ColorProvider = TextDefaults.defaultTextColor

@JvmName("defaultTextStyle")
fun defaultTextStyle(): TextStyle = TextDefaults.defaultTextStyle
