package app.ui5

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.calendar.ui2.FontSizeRange

/**
 * A text that starts at the range's largest size and steps down until it fits its bounds (or reaches the smallest),
 * drawn once it fits. Colours and sizes come packed, as the Java composables hold them. Named for Java callers
 * (CalendarTextKt): the TextAlign parameter would mangle the JVM name.
 */
@Composable
@JvmName("AutoSizeText")
fun AutoSizeText(
    modifier: Modifier,
    text: String,
    fontSizeRange: FontSizeRange?,
    color: Long,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    style: TextStyle?,
) {
    val max = if (fontSizeRange != null) textUnitOf(fontSizeRange.max) else TextUnit.Unspecified
    val min = if (fontSizeRange != null) textUnitOf(fontSizeRange.min) else max
    val step = if (fontSizeRange != null) textUnitOf(fontSizeRange.step) else max
    var size by remember(text, max) { mutableFloatStateOf(max.value) }
    var fits by remember(text, max) { mutableStateOf(false) }
    Text(
        text = text,
        modifier = modifier.drawWithContent { if (fits) drawContent() },
        color = Color(color.toULong()),
        fontSize = if (max == TextUnit.Unspecified) max else TextUnit(size, max.type),
        fontWeight = fontWeight,
        letterSpacing = textUnitOf(letterSpacing),
        textAlign = textAlign,
        lineHeight = textUnitOf(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        style = style ?: LocalTextStyle.current,
        onTextLayout = { layout ->
            if (!fits && (layout.didOverflowHeight || layout.didOverflowWidth) && size > min.value) {
                size = (size - step.value).coerceAtLeast(min.value)
            } else {
                fits = true
            }
        },
    )
}

/** A packed TextUnit (value bits low, unit type in bits 32-39) as a TextUnit. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
