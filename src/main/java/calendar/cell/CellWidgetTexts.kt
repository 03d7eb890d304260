@file:JvmName("CellWidgetTexts")

package calendar.cell

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import androidx.glance.LocalSize
import androidx.glance.action.Action
import app.adapters.GlanceAdapters
import com.google.common.util.concurrent.s_2
import com.leonw.mycalendar.R
import app.calendar.celldetail.CellTextStyles
import com.velrobex.calendardatamodel.model.asString
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import reflect.ClassRef
import widgetaction.WidgetActions
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlin.reflect.KClass
import region.CalendarRegion

/*
 * The widgets' day composables: the daily cell-detail widget's day cell (cellContent), which Java calls through
 * CalendarCellUtils, and the month widget's day cell (dayCell,
 * app.ui5.CalendarTextKt.CalendarDayCell). Plain Glance texts in the colours of the widget's colour set.
 */

/** A colour of the cell-detail colour set (each is a Glance ColorProvider). */
private fun color(style: Any?): ColorProvider = style as ColorProvider

/** A TextUnit passed packed (unit type in the high bits, the value's float bits in the low ones), in sp. */
private fun textSize(packed: Long, fallback: Float): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return if (value.isNaN() || value <= 0f) fallback.sp else value.sp
}

/**
 * The day's cell: its day number at [textSize] in a cell [cellWidth] wide, then, unless the widget is at its
 * smallest, the day's festivals, notes, birthdays and events, at most [columns] lines, each opening the day's details.
 */
@Composable
fun cellContent(
    context: Context, isToday: Boolean, isNotSmallest: Boolean, cellWidth: Float, textSize: Long,
    calendarCellItem: CalendarCellItem, calendarNotes2List: List<*>, accountSettings: AccountSettings,
    languageCode: String, region: CalendarRegion?, columns: Int, colors: CellTextStyles,
) {
    val size = textSize(textSize, 12f)
    Column(modifier = GlanceModifier.padding(horizontal = 8.dp)) {
        Box(modifier = GlanceModifier.width(cellWidth.dp), contentAlignment = Alignment.Center) {
            Text(
                calendarCellItem.calCell.day.toString(),
                style = TextStyle(color = color(if (isToday) colors.holidayStyle else colors.titleStyle),
                    fontSize = (size.value * 2).sp, fontWeight = FontWeight.Bold),
            )
        }
        if (isNotSmallest && !isToday && context.resources.getBoolean(R.bool.paid_functions_subscription_in_app_purchase_supported)) {
            // [isToday] is the subscription flag. A non-subscriber gets the first commit's paywall instead of the rows (as
            // CellDetailRow does): its label sized from the width left beside the day (13 to 16, less the font scale), a
            // tap showing the lock message.
            val metrics = context.resources.displayMetrics
            val fontSize = ((LocalSize.current.width.value - cellWidth) / 14).coerceIn(13f, 16f) * metrics.density / metrics.scaledDensity
            CalendarCellUtils.cellLabel(context, GlanceModifier.clickable(s_2.o<Action>(currentComposer as t_2)),
                GlanceAdapters.packTextUnit(fontSize, 4294967296L), calendarCellItem, calendarNotes2List, colors,
                currentComposer as t_2, 0)
        } else if (isNotSmallest) {
            // Festivals, notes, birthdays, then events (the first commit's order); a row's tap opens the day's details.
            val lines = calendarCellItem.calCell.festDays.orEmpty().map { day ->
                day.festLabels.orEmpty().asString(languageCode).ifEmpty { day.festLabels?.firstOrNull()?.title.orEmpty() }
            } +
                calendarNotes2List.mapNotNull { (it as? com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2)?.notes } +
                calendarCellItem.birthdays.map { it.content } + calendarCellItem.calendarEventList.map { it.title }
            val open = WidgetActions.launch(SplashActivity::class as ClassRef<*>, calendarCellItem, true, currentComposer)
            for (line in lines.filter { it.isNotEmpty() }.take(columns)) {
                Text(line, modifier = GlanceModifier.clickable(open), style = TextStyle(color = color(colors.contentColor), fontSize = size), maxLines = 1)
            }
        }
    }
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
