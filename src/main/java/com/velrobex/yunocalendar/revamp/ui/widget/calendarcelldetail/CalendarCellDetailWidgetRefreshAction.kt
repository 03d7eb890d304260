/*
 * Handles the widget's refresh click by queuing a worker update for the tapped widget with the
 * current date-time and the flag set to true; the arrow click and system update paths pass false.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.fragment.app.o0_2
import androidx.glance.action.ActionParameters
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker
import kotlinx.datetime.LocalDateTime
import app.util.nowDateTime
import widgetaction.CalendarSource
import widgetid.AppWidgetGlanceId

class CalendarCellDetailWidgetRefreshAction() : CalendarSource {
    override suspend fun onAction(context: Context, glanceId: AppWidgetGlanceId, parameters: ActionParameters) {
        CalendarCellDetailWidgetWorker.enqueueUpdate(
            context,
            o0_2.V(glanceId, context),
            LocalDateTime.nowDateTime(),
            true,
        )
    }
}
