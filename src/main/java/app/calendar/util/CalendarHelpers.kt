package app.calendar.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.GeneralSearchState
import app.calendar.main.GeneralSearchUiData
import androidx.compose.runtime.remember
import app.calendar.main.ConsumerWrapper
import app.calendar.main.HomeUiState
import app.calendar.main.OnResultClick
import app.calendar.main.OnResultMonthClick
import java.time.Instant
import java.time.ZoneId
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import java.text.DateFormat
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
import java.util.Date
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

    /**
     * The general search screen: the year (a tap opens the year choices), the filter chips (events
     * only with the calendar permission; the first commit's ConsumerWrapper makes their toggles) and the results of [state]
     * while they are those of [query] (none before a search ran); a tapped festival opens its month (OnResultMonthClick),
     * another result its date (OnResultClick, a birthday's in the year searched), through [onEvent]. [onPageChange] is the interactive calendar's pager, which its host hands in; the home screen has none.
     */
    @Composable
    @JvmStatic
    fun SearchScreen(
        modifier: Modifier, query: String, data: GeneralSearchUiData, state: GeneralSearchState?,
        onEvent: (HomeUiState) -> Unit, onPageChange: ((Int) -> Unit)? = null,
    ) {
        val context = LocalContext.current
        Column(modifier) {
            Row(Modifier.horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
                // The year: a tap sends ConsumerWrapper kind 1's value-less event (the view model's year list dialog).
                @Suppress("UNCHECKED_CAST")
                val selectYear = remember(onEvent) { ConsumerWrapper(onEvent as wv.Function1<Any?, Any?>, 1) as (Any?) -> Any? }
                TextButton(onClick = { selectYear(null) }) { Text(data.selectedYearDisplayText) }
                // ConsumerWrapper's kinds: 2 festivals, 3 notes, 4 birthdays, 5 events (OnFestivalsButtonToggle ...).
                val chips = listOf(
                    Triple(2, R.string.search_filter_label_festivals, data.isFestivalsButtonChecked),
                    Triple(3, R.string.search_filter_label_notes, data.isNotesButtonChecked),
                    Triple(4, R.string.search_filter_label_birthdays, data.isBirthdaysButtonChecked),
                    Triple(5, R.string.search_filter_label_personal_events, data.isEventsButtonChecked),
                )
                for ((kind, label, checked) in chips) {
                    if (kind != 5 || data.hasCalendarPermission) {
                        @Suppress("UNCHECKED_CAST")
                        val toggle = remember(onEvent, kind) { ConsumerWrapper(onEvent as wv.Function1<Any?, Any?>, kind) as (Boolean) -> Any? }
                        filterChip(stringResource(label), checked) { toggle(it) }
                    }
                }
            }
            LazyColumn {
                items(state?.takeIf { it.query == query.trim() }?.results.orEmpty()) { item ->
                    val (title, date) = when (item) {
                        is FestDayItem -> Pair(item.title?.asString(context).orEmpty(), item.date)
                        is CalendarNotes2 -> Pair(item.notes.orEmpty(), item.dateKey.orEmpty())
                        is Birthday -> Pair(item.content, item.dateKey)
                        is NcCalendarEvent -> Pair(item.title, DateFormat.getDateInstance(DateFormat.MEDIUM, data.locale).format(Date(item.startDate)))
                        else -> Pair(item.toString(), "")
                    }
                    Column(Modifier.fillMaxWidth().clickable { onEvent(resultEvent(item, data.selectedYear)) }.padding(16.dp, 8.dp)) {
                        Text(title, style = MaterialTheme.typography.bodyLarge)
                        Text(date, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    /** A tapped search result's event: a festival's month, a note's or an event's date, a birthday's date in [year]. */
    private fun resultEvent(item: Any, year: Int): HomeUiState = when (item) {
        is FestDayItem -> OnResultMonthClick(item.year, item.month)
        is NcCalendarEvent -> Instant.ofEpochMilli(item.startDate).atZone(ZoneId.systemDefault()).toLocalDate()
            .let { OnResultClick(it.year, it.monthValue, it.dayOfMonth) }
        is Birthday -> item.dateKey.takeLast(4).let { OnResultClick(year, it.take(2).toInt(), it.takeLast(2).toInt()) }
        else -> (item as CalendarNotes2).dateKey!!.let {
            OnResultClick(it.substring(0, 4).toInt(), it.substring(4, 6).toInt(), it.substring(6, 8).toInt())
        }
    }
}
