package app.ui5

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calendar.ui2.CalendarCellComposables
import app.calendar.ui2.CalendarCellKt
import app.calendar.ui2.CalendarCellRenderer
import app.calendar.ui2.CellClickAction
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import region.CalendarRegion
import region.RegionResolver
import java.util.Calendar

/**
 * One day cell of the month grids (the home card's and the month pages'), CalendarUtils.RenderCalendarCell's body:
 * a plain date (types 1 to 3) is CalendarCellRenderer.drawCalendarCell, a festival date (4: one festival, 5: several)
 * the festival renderer with its images when [festivalImage] is on, else the festival label list; a weekday header cell
 * (0) is CalendarCellKt.CalendarCell (its background with [hasDayOfWeekBg]), a blank cell (-1) only keeps its place.
 * Today's cell is outlined; a tap on a date hands the cell and [index] to [onClick].
 * The flags are the account settings' cell options in the callers' order.
 */
@Composable
@NonRestartableComposable
fun CalendarCellBody(
    context: Context, largeDialogCell: Boolean, largeCell: Boolean, showEvents: Boolean, calendarCellItem: CalendarCellItem,
    index: Int, modifier: Modifier, fontSize: Long, onClick: Function2<Any?, Any?, Any?>?, highlightSchoolHoliday: Boolean,
    weekendHoliday: List<*>, hasDayOfWeekBg: Boolean, festivalLabel: Boolean, multilineFestivalLabel: Boolean,
    colourCodedFestival: Boolean, lunarDate: Boolean, hijriDate: Boolean, jawiHijri: Boolean, jawaDate: Boolean,
    hindiDate: Boolean, tamilDate: Boolean, languageCode: String, country: CalendarRegion, horseRaceIcon: Boolean,
    festivalImage: Boolean, showCopyright: Boolean,
) {
    val cell = calendarCellItem.calCell
    val type = cell.type
    if (type == 0) {
        @Suppress("UNCHECKED_CAST")
        CalendarCellKt.CalendarCell(largeDialogCell, largeCell, fontSize, calendarCellItem, modifier as y1.s_2, tamilDate,
            languageCode, weekendHoliday as List<Int>, hasDayOfWeekBg, country, currentComposer as androidx.compose.runtime.t_2, 0)
        return
    }
    if (type !in 1..5) {
        Box(modifier)
        return
    }
    val now = Calendar.getInstance()
    val isToday = cell.year == now.get(Calendar.YEAR) && cell.month == now.get(Calendar.MONTH) + 1 &&
        cell.day == now.get(Calendar.DAY_OF_MONTH)
    val marked = if (isToday) modifier.border(1.5.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp)) else modifier
    val click = onClick as Any? as wv.n_2<Any?, Any?, Any?>?
    val cellModifier = marked.clickable { CellClickAction(click, calendarCellItem, index, type).r() } as y1.s_2
    val composer = currentComposer as androidx.compose.runtime.t_2
    when {
        type <= 3 -> CalendarCellRenderer.drawCalendarCell(context, largeDialogCell, largeCell, fontSize, showEvents,
            calendarCellItem, cellModifier, weekendHoliday, lunarDate, hijriDate, jawiHijri, jawaDate, hindiDate, tamilDate,
            languageCode, country, highlightSchoolHoliday, showCopyright, composer, 0, 0)
        festivalImage && type == 4 -> CalendarCellComposables.renderSingleFestivalCell(context, largeDialogCell, largeCell,
            showEvents, calendarCellItem, cellModifier, fontSize, weekendHoliday, lunarDate, hijriDate, jawiHijri, jawaDate,
            hindiDate, tamilDate, festivalLabel, multilineFestivalLabel, colourCodedFestival, languageCode, country,
            highlightSchoolHoliday, composer, 0, 0, 0)
        festivalImage -> CalendarCellComposables.renderCalendarCell(context, largeDialogCell, largeCell, showEvents,
            calendarCellItem, cellModifier, fontSize, weekendHoliday, lunarDate, hijriDate, jawiHijri, jawaDate, hindiDate,
            tamilDate, festivalLabel, multilineFestivalLabel, colourCodedFestival, languageCode, country,
            highlightSchoolHoliday, composer, 0, 0, 0)
        else -> CalendarCellComposables.renderFestivalListCell(context, largeDialogCell, largeCell, showEvents,
            calendarCellItem, cellModifier, fontSize, weekendHoliday, lunarDate, hijriDate, jawiHijri, jawaDate, hindiDate,
            tamilDate, festivalLabel, multilineFestivalLabel, colourCodedFestival, languageCode, country,
            highlightSchoolHoliday, composer, 0, 0)
    }
}

/** A row's stand-in while its cells are not drawn yet: [columns] faint boxes [cellWidth] dp wide, as a cell's size. */
@Composable
fun SkeletonRow(columns: Int, cellWidth: Float, fillWidth: Boolean) {
    Row(if (fillWidth) Modifier.fillMaxWidth() else Modifier) {
        repeat(columns) {
            Box(Modifier.width(cellWidth.dp).aspectRatio(1.15f).padding(0.6.dp).alpha(0.3f)
                .border(0.5.dp, MaterialTheme.colorScheme.outline))
        }
    }
}

/**
 * A month page of the interactive calendar: [cells] as CalendarRepository.fetchCalendarMonth gives them (the seven
 * weekday header cells, then the month's days in weeks) in rows of seven, each RenderCalendarCell with [settings]'
 * cell options. A tap on a date goes to [onClick] with the cell and index.
 */
@Composable
fun MonthPageGrid(settings: AccountSettings, cells: List<CalendarCellItem>, languageCode: String, onClick: (Any?, Any?) -> Unit) {
    val context = LocalContext.current
    val country = RegionResolver.resolveRegion()
    val click = onClick as Any as wv.n_2<*, *, *>
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        val cellWidth = maxWidth.value / 7
        // The cells' event text size: a tenth of the cell's width, in sp (as the home card's).
        val fontSize = UiHelpers2.pack(cellWidth / 10, 0x1_0000_0000L)
        Column(Modifier.fillMaxWidth()) {
            cells.chunked(7).forEachIndexed { row, items ->
                Row(Modifier.fillMaxWidth()) {
                    items.forEachIndexed { column, item ->
                        CalendarUtils.RenderCalendarCell(context, false, false, true, item, row * 7 + column,
                            Modifier.width(cellWidth.dp).aspectRatio(1.15f).padding(0.6.dp) as y1.s_2, fontSize, click,
                            true, settings.calendarDayOfWeekRedTintIntList, settings.calendarDayOfWeekBgTheme != 1,
                            settings.enableFestivalLabel, settings.enableMultilineFestivalLabel,
                            settings.enableColourCodedFestivalBackground,
                            settings.enableCalendarChineseDateLabel || settings.enableKoreanDateLabel,
                            settings.enableCalendarHijriDateLabel, settings.useJawiForHijriDateLabel,
                            settings.enableCalendarJawaDateLabel, settings.enableHindiDateLabel, settings.enableTamilDateLabel,
                            languageCode, country, settings.enableCalendarHorseRaceIcon, settings.enableCalendarFestivalImage,
                            true, currentComposer as androidx.compose.runtime.t_2, 0, 0, 0, 0)
                    }
                }
            }
        }
    }
}
