package app.widget

import android.content.Context
import app.widget2.CalendarMonthWidget
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker
import y5.c_2

internal class WidgetGlanceLoader(
    private val context: Context,
    private val glanceId: c_2,
    private val worker: CalendarMonthWidgetWorker,
) {
    /** Redraws the widget, its data read through the worker's data manager. */
    suspend fun invoke() {
        CalendarMonthWidget { worker.dataManager }.update(context, glanceId)
    }
}
