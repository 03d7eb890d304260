@file:JvmName("GlanceUnitAdapters")

package app.adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.glance.unit.Dimension
import androidx.glance.unit.FixedColorProvider

/* Shipped targets of names/l6 constructors: the Glance classes' Kotlin constructors take value classes. */

@JvmName("dimensionDp")
fun dimensionDp(dp: Dp): Dimension.Dp = Dimension.Dp(dp)

@JvmName("fixedColorProvider")
fun fixedColorProvider(color: Color): FixedColorProvider = FixedColorProvider(color)
