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
    /**
     * The widget gets the worker's updateWidgetData as its callback, so every data load goes
     * through the worker.
     */
    suspend fun invoke() {
        CalendarMonthWidget { context, id ->
            worker.updateWidgetData(context, id)
        }.q1(context, glanceId)
    }
}
