package worktime

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.Button
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.calendar.celldetail.CellTextStyles
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction

/** The daily cell-detail widget's content while it has no day to show (its data is unavailable or its render failed). */
object WorkTimes {
    /**
     * The widget background with the loading text, the hint that loading takes long and the
     * refresh button (the widget's refresh action), in the widget colours.
     */
    @JvmStatic
    @Composable
    fun Content(context: Context, colors: CellTextStyles) {
        val textColor = colors.titleStyle as ColorProvider
        Column(
            GlanceModifier.fillMaxSize().cornerRadius(8.dp).background(colors.subtitleStyle as ColorProvider),
            Alignment.CenterVertically,
            Alignment.CenterHorizontally,
        ) {
            Text(context.getString(R.string.loading), style = TextStyle(color = textColor, textAlign = TextAlign.Center))
            Text(context.getString(R.string.widget_calendar_month_taking_too_long_to_load_label), style = TextStyle(color = textColor, textAlign = TextAlign.Center))
            // The refresh action implements ActionCallback under the name its file gives it (widgetaction.CalendarSource).
            @Suppress("UNCHECKED_CAST")
            val refresh = CalendarCellDetailWidgetRefreshAction::class.java as Class<out ActionCallback>
            Button(context.getString(R.string.refresh), actionRunCallback(refresh))
        }
    }
}
