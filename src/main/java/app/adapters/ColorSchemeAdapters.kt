@file:JvmName("ColorSchemeAdapters")

package app.adapters

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/*
 * Shipped target of names/j1/o0_2.a(scheme, primary, primaryContainer, secondary): R8's trimmed copy$default of
 * ColorScheme with only the three colours the themes set (packed colour values).
 */

@JvmName("copyColors")
fun copyColors(scheme: ColorScheme, primary: Long, primaryContainer: Long, secondary: Long): ColorScheme =
    scheme.copy(
        primary = Color(primary.toULong()),
        primaryContainer = Color(primaryContainer.toULong()),
        secondary = Color(secondary.toULong()),
    )
