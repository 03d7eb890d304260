package app.widget

import android.content.Context
import androidx.glance.GlanceId
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker
import kotlinx.datetime.LocalDate
import y5.c_2

/**
 * One month-widget refresh, as the worker calls it: WidgetUpdateAction for this Glance id (an app
 * widget id), the month to show (null: today's) and whether the user asked for it.
 */
internal suspend fun updateCalendarMonthWidget(
    glanceId: GlanceId,
    context: Context,
    worker: CalendarMonthWidgetWorker,
    localDateToShow: LocalDate?,
    isUserInteraction: Boolean,
): ProcessResult = WidgetUpdateAction(glanceId as c_2, context, worker, localDateToShow as iz.w_2?, isUserInteraction).invoke()
