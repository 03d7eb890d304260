/*
 * Handles the widget's arrow click: it reads an ISO date from the action's "date" parameter and
 * queues a worker update for that widget showing that day.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.fragment.app.o0_2
import androidx.glance.action.ActionParameters
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker
import java.time.LocalDateTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDateTime
import app.util.nowDateTime
import app.util.parseIsoDate
import widgetaction.CalendarSource
import widgetid.AppWidgetGlanceId

class CalendarCellWidgetArrowClickAction : CalendarSource {
    override suspend fun onAction(context: Context, glanceId: AppWidgetGlanceId, parameters: ActionParameters) {
        val glanceDateStr = parameters[ActionParameters.Key<String>("date")]

        val glanceDate = glanceDateStr?.let { parseIsoDate(it) }

        CalendarCellDetailWidgetWorker.enqueueUpdate(
            context,
            o0_2.V(glanceId, context),
            glanceDate?.toJavaLocalDate()?.let { localDate ->
                LocalDateTime.now().withYear(localDate.year).withMonth(localDate.monthValue)
                    .withDayOfMonth(localDate.dayOfMonth)
            }?.toKotlinLocalDateTime() ?: kotlinx.datetime.LocalDateTime.nowDateTime(),
            false,
        )
    }
}
