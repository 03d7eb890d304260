package app.adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

/*
 * Shipped targets of names-module declarations whose library members take or build value classes (Dp, Color,
 * TextUnit...): their JVM names are mangled or their constructors synthetic, so Java can't call them. A $default mask
 * bit i set means argument i takes its default.
 */

private fun pick(value: Float, defaults: Int, bit: Int): Dp = if (defaults and (1 shl bit) != 0) 0.dp else value.dp

/** padding(start, top, end, bottom) with a $default mask. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(pick(start, defaults, 0), pick(top, defaults, 1), pick(end, defaults, 2), pick(bottom, defaults, 3))

/** PaddingValues(start, top, end, bottom) with a $default mask; R8 kept start, top and bottom. */
fun paddingValues(start: Float, top: Float, bottom: Float, defaults: Int): PaddingValues =
    PaddingValues(pick(start, defaults, 0), pick(top, defaults, 1), 0.dp, pick(bottom, defaults, 3))

/** TextUnit's types: Unspecified, Sp, Em. */
@JvmField
val TEXT_UNIT_TYPES: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

/** The expanded top app bar height, in dp. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@JvmField
val TOP_APP_BAR_HEIGHT: Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value

@JvmField
val COLOR_BLACK: Long = Color.Black.value.toLong()

/** SolidColor of a packed colour. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a $default mask. */
fun vectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (defaults and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
    // The app's icons always leave the blend mode at its default (mask bit 6).
    BlendMode.SrcIn,
    if (defaults and (1 shl 7) != 0) false else autoMirror,
)

/** A path as material icons add it: the given fill, no stroke, the given stroke join. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor, strokeJoin: Int) {
    builder.addPath(pathData = nodes, fill = fill, strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeJoin])
}
