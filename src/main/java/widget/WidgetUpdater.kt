package widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver

/**
 * Asks the home-screen widgets on the device to redraw, through their receivers' update action.
 */
class WidgetUpdater(private val context: Context) {
    fun updateCellWidgets() {
        update(CalendarCellDetailWidgetReceiver::class.java)
    }

    fun updateMonthWidgets() {
        update(CalendarMonthWidgetReceiver::class.java)
    }

    /**
     * Nothing is sent when no widget of that receiver is placed.
     */
    private fun update(receiver: Class<*>) {
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver))
        if (ids.isEmpty()) return
        val intent = Intent(context, receiver)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        context.sendBroadcast(intent)
    }
}
