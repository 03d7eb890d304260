package styledtext

import androidx.compose.runtime.Composer
import androidx.compose.runtime.t_2
import app.calendar.ui9.CalendarUiUtils

/** The restart of CalendarUiUtils.WidgetText: draws the same text again when its scope recomposes. */
class TextRestartLambda(
    val text: String,
    val modifier: w5.w_2,
    val color: Long,
    val fontSize: v3.o_2?,
    val fontWeight: k6.d_2?,
    val textAlign: k6.e_2?,
    val maxLines: Int,
    val style: k6.k,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        CalendarUiUtils.WidgetText(
            text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer as t_2,
            androidx.compose.runtime.c_2.J(changed or 1)
        )
    }
}
