@file:JvmName("GraphicsAdapters")

package app.adapters

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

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

/** A vertical gradient of the colours, top to bottom (the birthday dialog's card). */
@JvmName("verticalGradient")
fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)

/** A solid border of [width] in [color]. */
@JvmName("borderStroke")
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

/** ImageVector.Builder's $default constructor: mask bit 5 leaves the tint colour, bit 6 the blend mode default. */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float, tintColor: Color,
    tintBlendMode: BlendMode, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
    if (mask and 0x20 != 0) Color.Unspecified else tintColor,
    if (mask and 0x40 != 0) BlendMode.SrcIn else tintBlendMode,
    autoMirror,
)

/** materialPath { }: a filled path (NonZero), stroke width and miter 1, with the given stroke join. */
@JvmName("addMaterialPath")
fun addMaterialPath(
    builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?, strokeLineJoin: StrokeJoin,
): ImageVector.Builder = builder.addPath(
    pathData, pathFillType = PathFillType.NonZero, fill = fill, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = strokeLineJoin, strokeLineMiter = 1f,
)

/** The int is R8's class id inside the merged class group that holds PathBuilder. */
@JvmName("pathBuilder")
fun pathBuilder(@Suppress("UNUSED_PARAMETER") classId: Int): PathBuilder = PathBuilder()

@JvmName("cornerSize")
fun cornerSize(size: Dp): CornerSize = CornerSize(size)

/** shape.copy(...); mask bit i keeps corner i (topStart, topEnd, bottomEnd, bottomStart) as it is. */
@JvmName("copyShape")
fun copyShape(
    shape: RoundedCornerShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
    bottomStart: CornerSize?, mask: Int,
): RoundedCornerShape = shape.copy(
    if (mask and 1 != 0) shape.topStart else topStart!!,
    if (mask and 2 != 0) shape.topEnd else topEnd!!,
    if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
    if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
)

/** Offset.copy with one coordinate given: mask bit 0 keeps x (so y = value), bit 1 keeps y. */
@JvmName("copyOffset")
fun copyOffset(value: Float, mask: Int, offset: Offset): Offset =
    if (mask and 1 != 0) offset.copy(y = value) else offset.copy(x = value)

@JvmName("timesOffset")
fun timesOffset(factor: Float, offset: Offset): Offset = offset * factor

@JvmName("press")
fun press(pressPosition: Offset): PressInteraction.Press = PressInteraction.Press(pressPosition)
