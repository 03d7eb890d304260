package app.adapters

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Shipped targets of names-module declarations for androidx.compose.ui / foundation whose library members take or
 * return value classes (Dp, Color, Offset...): their JVM names are mangled, so Java can't call them. Companion of
 * ComposeUiAdapters.java.
 */

/** Arrangement.spacedBy(space.dp). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

private fun dp(value: Float, defaults: Int, bit: Int, default: Dp): Dp = if (defaults and (1 shl bit) != 0) default else value.dp

/** defaultMinSize(minWidth, minHeight) with a $default mask. */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
    modifier.defaultMinSize(dp(minWidth, defaults, 0, Dp.Unspecified), dp(minHeight, defaults, 1, Dp.Unspecified))

/** heightIn(min, max) with a $default mask. */
fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.heightIn(dp(min, defaults, 0, Dp.Unspecified), dp(max, defaults, 1, Dp.Unspecified))

/** widthIn(min, max) with a $default mask. */
fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.widthIn(dp(min, defaults, 0, Dp.Unspecified), dp(max, defaults, 1, Dp.Unspecified))

/** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a $default mask. */
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
    modifier.sizeIn(
        dp(minWidth, defaults, 0, Dp.Unspecified), dp(minHeight, defaults, 1, Dp.Unspecified),
        dp(maxWidth, defaults, 2, Dp.Unspecified), dp(maxHeight, defaults, 3, Dp.Unspecified),
    )

/** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with a $default mask. */
fun requiredSizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
    modifier.requiredSizeIn(
        dp(minWidth, defaults, 0, Dp.Unspecified), dp(minHeight, defaults, 1, Dp.Unspecified),
        dp(maxWidth, defaults, 2, Dp.Unspecified), dp(maxHeight, defaults, 3, Dp.Unspecified),
    )

/**
 * requiredHeightIn(min = 64.dp): the home page's prompt cards and their row, at least the height that each caller reads
 * (PromptDialogsKt's 64, which R8 propagated), growing to the card's title, message and button.
 */
fun requiredHeightIn64(modifier: Modifier): Modifier = modifier.requiredHeightIn(min = 64.dp)

/** padding(horizontal, vertical) with a $default mask. */
fun padding2(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(dp(horizontal, defaults, 0, 0.dp), dp(vertical, defaults, 1, 0.dp))

/** PaddingValues(horizontal, vertical) with a $default mask. */
fun paddingValues2(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
    PaddingValues(dp(horizontal, defaults, 0, 0.dp), dp(vertical, defaults, 1, 0.dp))

/** PaddingValues(start, top, end, bottom) (the library's PaddingValuesImpl). */
fun paddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** clickable(onClick) (enabled, no label, no role). */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** clickable(onClickLabel, onClick) with a $default mask over (enabled, onClickLabel, role, onClick). */
fun clickable(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(onClickLabel = if (defaults and 2 != 0) null else onClickLabel, onClick = onClick)

/** background(color) (the rectangle shape). */
fun background(modifier: Modifier, packed: Long): Modifier = modifier.background(color(packed))

/** PlacementScope.place(position) (zIndex 0). */
fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) {
    with(scope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt())) }
}

/** PlacementScope.placeRelativeWithLayer(x, y) (zIndex 0, the default layer block). */
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
    with(scope) { placeable.placeRelativeWithLayer(x, y) }
}

/** PlacementScope.placeWithLayer(x, y, layerBlock) with a $default mask (bit 3: the default layer block). */
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: ((GraphicsLayerScope) -> Unit)?, defaults: Int) {
    with(scope) {
        if (defaults and 8 != 0 || layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, layerBlock = layerBlock)
    }
}

private fun color(packed: Long): Color = Color(packed.toULong())

private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun size(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/* DrawScope's draw calls as R8 left them: the arguments the app passes, with the $default mask of the full call. */

/** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode); R8 kept color, radius, center, style. */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, defaults: Int) {
    scope.drawCircle(
        color(color), radius, if (defaults and 4 != 0) scope.center else offset(center),
        style = if (defaults and 16 != 0 || style == null) Fill else style,
    )
}

/** drawLine(color, start, end, strokeWidth, cap, ...); R8 dropped the constant cap (round: the callers pull both ends in by half the stroke). */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, defaults: Int) {
    scope.drawLine(color(color), offset(start), offset(end), strokeWidth, cap = StrokeCap.Round)
}

/** drawPath(path, brush, alpha, style, ...). */
fun drawPath(scope: DrawScope, path: Path, brush: Any, alpha: Float, style: DrawStyle?, defaults: Int) {
    scope.drawPath(path, brush as Brush, if (defaults and 4 != 0) 1f else alpha, if (defaults and 8 != 0 || style == null) Fill else style)
}

/** drawRect(color, topLeft, size, alpha, style, ...); R8 dropped topLeft (always its default). */
fun drawRect(scope: DrawScope, color: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
    val rectSize = if (defaults and 4 != 0) scope.size else size(size)
    scope.drawRect(
        color(color), Offset.Zero, rectSize, if (defaults and 8 != 0) 1f else alpha,
        if (defaults and 16 != 0 || style == null) Fill else style,
    )
}

/** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, ...). */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else offset(topLeft)
    scope.drawRoundRect(
        color(color), origin,
        if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
        if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
        if (defaults and 16 != 0 || style == null) Fill else style,
    )
}

fun slideInVertically(initialOffsetY: (Int) -> Int): EnterTransition =
    androidx.compose.animation.slideInVertically(initialOffsetY = initialOffsetY)

fun slideOutVertically(targetOffsetY: (Int) -> Int): ExitTransition =
    androidx.compose.animation.slideOutVertically(targetOffsetY = targetOffsetY)

fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()

/** LocalResources (Compose 1.8, the code's AndroidCompositionLocals_androidKt.c) on 1.7.6: the context's resources. */
val LocalResourcesAdapter: androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Resources> =
    androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        androidx.compose.ui.platform.LocalContext.currentValue.resources
    }

/** The code's selection.c_2.b/c: R8's selectable specializations (enabled, no role) on (modifier, selected, onClick). */
fun selectable(modifier: Modifier, selected: Boolean, onClick: () -> Unit): Modifier =
    modifier.then(Modifier.selectable(selected = selected, onClick = onClick))

/**
 * Stroke(width, miter, cap, join, pathEffect) as the decompiled calls pass it: cap and join as their int values, and the
 * defaults mask of Kotlin's default arguments (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
 */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, defaults: Int):
    androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin
            else listOf(androidx.compose.ui.graphics.StrokeJoin.Miter, androidx.compose.ui.graphics.StrokeJoin.Round,
                androidx.compose.ui.graphics.StrokeJoin.Bevel)[join],
        pathEffect = if (defaults and 16 != 0) null else pathEffect,
    )

/** placeable.place(position) in the placement scope, the position a packed IntOffset (x high, y low 32 bits). */
fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) {
    with(scope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt())) }
}

/** f3.x_2.H: the status bar's colour through accompanist's controller (dark icons on a light colour, its default). */
fun statusBarColor(controller: com.google.accompanist.systemuicontroller.SystemUiController, color: Long) =
    controller.setStatusBarColor(androidx.compose.ui.graphics.Color(color.toULong()))
