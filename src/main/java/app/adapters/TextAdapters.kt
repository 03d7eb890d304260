@file:JvmName("TextAdapters")

package app.adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/*
 * Shipped targets of names-module declarations (names/i3, names/t3) whose shape differs from the Compose text member
 * they stand for. The obfuscated TextStyle constructor and copy are R8's trimmed $default forms: only some
 * arguments remain, and `mask` has bit i set when argument i of the full parameter list (color 0, fontSize 1,
 * fontWeight 2, fontStyle 3, fontFamily 5, letterSpacing 7, textDecoration 12, textAlign 15, lineHeight 17,
 * platformStyle 19, lineHeightStyle 20) takes its default.
 */

private fun Int.default(bit: Int) = this and (1 shl bit) != 0

@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    textAlign: TextAlign, lineHeight: TextUnit, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
    mask: Int,
): TextStyle = TextStyle(
    color = if (mask.default(0)) Color.Unspecified else color,
    fontSize = if (mask.default(1)) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask.default(2)) null else fontWeight,
    fontFamily = if (mask.default(5)) null else fontFamily,
    letterSpacing = if (mask.default(7)) TextUnit.Unspecified else letterSpacing,
    textAlign = if (mask.default(15)) TextAlign.Unspecified else textAlign,
    lineHeight = if (mask.default(17)) TextUnit.Unspecified else lineHeight,
    platformStyle = if (mask.default(19)) null else platformStyle,
    lineHeightStyle = if (mask.default(20)) null else lineHeightStyle,
)

@JvmName("copy")
fun copy(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign,
    lineHeight: TextUnit, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, mask: Int,
): TextStyle = style.copy(
    color = if (mask.default(0)) style.color else color,
    fontSize = if (mask.default(1)) style.fontSize else fontSize,
    fontWeight = if (mask.default(2)) style.fontWeight else fontWeight,
    fontStyle = if (mask.default(3)) style.fontStyle else fontStyle,
    fontFamily = if (mask.default(5)) style.fontFamily else fontFamily,
    letterSpacing = if (mask.default(7)) style.letterSpacing else letterSpacing,
    textDecoration = if (mask.default(12)) style.textDecoration else textDecoration,
    textAlign = if (mask.default(15)) style.textAlign else textAlign,
    lineHeight = if (mask.default(17)) style.lineHeight else lineHeight,
    platformStyle = if (mask.default(19)) style.platformStyle else platformStyle,
    lineHeightStyle = if (mask.default(20)) style.lineHeightStyle else lineHeightStyle,
)

/** LineHeightStyle(alignment, trim); the code passes the trim first. */
@JvmName("lineHeightStyle")
fun lineHeightStyle(trim: Int, alignment: LineHeightStyle.Alignment): LineHeightStyle =
    LineHeightStyle(alignment, trims.first { it.hashCode() == trim })

/** Trim's constructor is private; a Trim's hash code is its packed value. */
private val trims = listOf(
    LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom, LineHeightStyle.Trim.Both,
    LineHeightStyle.Trim.None,
)

@JvmName("textAlignCenter")
fun textAlignCenter(): TextAlign? = TextAlign.Center

/* Targets of names/r0: foundation's KeyboardOptions / KeyboardActions from R8's trimmed $default constructors. */

/** KeyboardOptions(capitalization, keyboardType, imeAction); a mask bit (0, 2, 3) set leaves that value unspecified. */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )

/** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction): R8's other trimmed form (no mask). */
fun keyboardOptions(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int): androidx.compose.foundation.text.KeyboardOptions =
    keyboardOptions(capitalization, keyboardType, imeAction, 0).let {
        androidx.compose.foundation.text.KeyboardOptions(capitalization = it.capitalization, autoCorrectEnabled = autoCorrectEnabled,
            keyboardType = it.keyboardType, imeAction = it.imeAction)
    }

/** KeyboardActions(onDone, onNext, onSend); the mask only marks nulls, which are the defaults anyway. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun keyboardActions(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSend: Function1<*, *>?, mask: Int): androidx.compose.foundation.text.KeyboardActions =
    androidx.compose.foundation.text.KeyboardActions(
        onDone = onDone as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
        onNext = onNext as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
        onSend = onSend as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?,
    )

/** Font(resId, weight) with the normal style (names/zv/a_2.b: R8's trimmed $default form). */
@JvmName("font")
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
