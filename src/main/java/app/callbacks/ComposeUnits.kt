@file:JvmName("ComposeUnits")

package app.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Unit conversions the Java composables make with the composition's density (Kotlin: value-class members). */

/** A size in dp as sp. */
@OptIn(InternalComposeApi::class)
fun dpToSp(dp: Float, composer: Composer): TextUnit = with(composer.consume(LocalDensity)) { dp.dp.toSp() }

/** A dimension resource as sp. */
@OptIn(InternalComposeApi::class)
fun dimensionSp(id: Int, composer: Composer): TextUnit {
    val pixels = composer.consume(LocalContext).resources.getDimension(id)
    return with(composer.consume(LocalDensity)) { pixels.toSp() }
}

/** A border of width dp in the packed colour, drawn in the shape. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)
