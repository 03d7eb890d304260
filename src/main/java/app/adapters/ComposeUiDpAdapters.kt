package app.adapters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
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

/** requiredHeight(64.dp): the one size its callers pass (R8 propagated the constant). */
fun requiredHeight64(modifier: Modifier): Modifier = modifier.requiredHeight(64.dp)

/** padding(horizontal, vertical) with a $default mask. */
fun padding2(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(dp(horizontal, defaults, 0, 0.dp), dp(vertical, defaults, 1, 0.dp))

/** PaddingValues(horizontal, vertical) with a $default mask. */
fun paddingValues2(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
    PaddingValues(dp(horizontal, defaults, 0, 0.dp), dp(vertical, defaults, 1, 0.dp))

/** PaddingValues(start, top, end, bottom) (the library's PaddingValuesImpl). */
fun paddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** Color(color).copy(alpha = alpha), packed. */
fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** clickable(onClick) (enabled, no label, no role). */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** clickable(onClickLabel, onClick) with a $default mask over (enabled, onClickLabel, role, onClick). */
fun clickable(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(onClickLabel = if (defaults and 2 != 0) null else onClickLabel, onClick = onClick)

private fun isDefault(defaults: Int, bit: Int): Boolean = defaults and (1 shl bit) != 0

/** A TextUnit from its packed form (the type in the high bits: 1 = sp, 2 = em). */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** A TextAlign from its int value (1 Left .. 6 End); anything else is Unspecified. */
private fun textAlign(value: Int): TextAlign = if (value in 1..6) TextAlign.values()[value - 1] else TextAlign.Unspecified

fun textAlignCenter(): TextAlign? = TextAlign.Center

/**
 * TextStyle(...) as R8 left the app's calls: the arguments it passes, with the $default mask of the full constructor
 * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
 * 19 platformStyle, 20 lineHeightStyle).
 */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
    lineHeight: Long, platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, defaults: Int,
): TextStyle = TextStyle(
    color = if (isDefault(defaults, 0)) Color.Unspecified else Color(color.toULong()),
    fontSize = if (isDefault(defaults, 1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (isDefault(defaults, 2)) null else fontWeight,
    fontFamily = if (isDefault(defaults, 5)) null else fontFamily as FontFamily?,
    letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
    textAlign = if (isDefault(defaults, 15)) TextAlign.Unspecified else textAlign(textAlign),
    lineHeight = if (isDefault(defaults, 17)) TextUnit.Unspecified else textUnit(lineHeight),
    platformStyle = if (isDefault(defaults, 19)) null else platformStyle,
    lineHeightStyle = if (isDefault(defaults, 20)) null else lineHeightStyle as LineHeightStyle?,
)

/**
 * TextStyle.copy(...) as R8 left the app's calls (same mask bits as the constructor). The three object arguments
 * whose place R8 blurred (always null in the app) are applied by their type.
 */
fun textStyleCopy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, font1: Any?, font2: Any?, letterSpacing: Long,
    style1: Any?, textAlign: Int, lineHeight: Long, platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, defaults: Int,
): TextStyle {
    val objects = listOf(font1, font2, style1)
    return style.copy(
        color = if (isDefault(defaults, 0)) style.color else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 1)) style.fontSize else textUnit(fontSize),
        fontWeight = if (isDefault(defaults, 2)) style.fontWeight else fontWeight,
        fontStyle = objects.firstNotNullOfOrNull { it as? FontStyle } ?: style.fontStyle,
        fontSynthesis = objects.firstNotNullOfOrNull { it as? FontSynthesis } ?: style.fontSynthesis,
        fontFamily = objects.firstNotNullOfOrNull { it as? FontFamily } ?: style.fontFamily,
        letterSpacing = if (isDefault(defaults, 7)) style.letterSpacing else textUnit(letterSpacing),
        textDecoration = objects.firstNotNullOfOrNull { it as? TextDecoration } ?: style.textDecoration,
        textAlign = if (isDefault(defaults, 15)) style.textAlign else textAlign(textAlign),
        lineHeight = if (isDefault(defaults, 17)) style.lineHeight else textUnit(lineHeight),
        platformStyle = if (isDefault(defaults, 19)) style.platformStyle else platformStyle,
        lineHeightStyle = if (isDefault(defaults, 20)) style.lineHeightStyle else lineHeightStyle as LineHeightStyle?,
    )
}
