package app.calendar.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.t_2
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.painter.Painter
import java.text.DateFormatSymbols
import java.util.Locale

/**
 * Calendar helpers shared by many screens. Only the members that compiled callers use are here.
 */
object CalendarHelpers {

    /**
     * Short weekday name for [dayOfWeek] numbered as java.util.Calendar does (SUNDAY = 1 ..
     * SATURDAY = 7), in the language of [languageCode]: any code containing "zh" is Chinese
     * (Taiwan for "tw", Hong Kong for "hk"), any other code is taken whole as the language.
     */
    @JvmStatic
    fun getWeekdayLabel(dayOfWeek: Int, languageCode: String): String {
        val locale = if (languageCode.contains("zh")) {
            when {
                languageCode.contains("tw") -> Locale.TAIWAN
                languageCode.contains("hk") -> Locale("zh", "HK")
                else -> Locale.CHINESE
            }
        } else {
            Locale(languageCode)
        }
        return DateFormatSymbols(locale).shortWeekdays[dayOfWeek]
    }

    /** painterResource(id) for the Java composables. */
    @JvmStatic
    fun painterResource(id: Int, composer: t_2, changed: Int): Painter = y00.d_2.a0(id, composer, changed)

    /** painterResource(id) under the name the subscription screen's month title calls. */
    @JvmStatic
    fun loadPainter(id: Int, composer: t_2, changed: Int): Painter = painterResource(id, composer, changed)

    /** Glance Text(text, modifier, style, maxLines) with its $default mask, composer given (the widget contents). */
    @JvmStatic
    fun text(text: String, modifier: Any?, style: Any?, maxLines: Int, composer: t_2, changed: Int, defaults: Int) =
        app.adapters.GlanceAdapters.text(text, modifier, style, maxLines, composer, changed, defaults)

    @JvmStatic
    fun zoomInIcon(): ImageVector = Icons.Filled.ZoomIn

    @JvmStatic
    fun festivalIcon(): ImageVector = Icons.Filled.Celebration

    /** A search filter chip: a click hands the chip's new selection (the opposite of selected) to onSelectedChange. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun filterChip(label: String, selected: Boolean, onSelectedChange: (Boolean) -> Unit) {
        FilterChip(selected = selected, onClick = { onSelectedChange(!selected) }, label = { Text(label) })
    }

    /**
     * The widgets' corner radius (R8 merged it here): [radius] dp, or for the widget's own background
     * ([useSystemRadius]) the launcher's widget corner radius where the system gives one; the modifier as any of the
     * code's GlanceModifier names, the result as the type the caller holds.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> cornerRadius(modifier: Any, radius: Float, useSystemRadius: Boolean): T =
        app.adapters.GlanceModifierAdapters.cornerRadius(modifier as androidx.glance.GlanceModifier, radius, useSystemRadius) as T
}
