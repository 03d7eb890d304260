@file:JvmName("CellWidgetTexts")

package calendar.cell

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlin.reflect.KClass

/*
 * The widgets' day cell (dayCell: app.ui5.CalendarTextKt.CalendarDayCell, the month widget's week rows and the
 * cell-detail widget's day), a plain Glance text.
 */

/** A TextUnit passed packed (unit type in the high bits, the value's float bits in the low ones), in sp. */
private fun textSize(packed: Long, fallback: Float): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return if (value.isNaN() || value <= 0f) fallback.sp else value.sp
}

/**
 * The month widget's day cell: the day number at [textSize] (sp; unspecified gives 12), red on the weekdays
 * [redWeekdays] names (1 Sunday to 7 Saturday) and on public holidays; a tap opens [activity].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun dayCell(
    context: Context, data: CalendarCellItem, modifier: Any?, textSize: Long, redWeekdays: List<*>,
    activity: KClass<*>?,
) {
    val cell = data.calCell
    val red = redWeekdays.any { it == cell.dayOfWeek } || cell.festDays.orEmpty().any { it.isPublicHoliday }
    val colour = context.getColor(if (red) com.leonw.mycalendar.R.color.crimson_red else com.leonw.mycalendar.R.color.text_primary)
    var cellModifier = modifier as GlanceModifier? ?: GlanceModifier
    if (activity != null) cellModifier = cellModifier.clickable(actionStartActivity(activity.java as Class<out Activity>))
    Box(modifier = cellModifier, contentAlignment = Alignment.TopCenter) {
        if (cell.day > 0) {
            Text(
                cell.day.toString(),
                style = TextStyle(color = ColorProvider(androidx.compose.ui.graphics.Color(colour)), fontSize = textSize(textSize, 12f)),
            )
        }
    }
}
