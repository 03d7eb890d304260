/*
 * Handles the widget's refresh action by turning the Glance id into its app widget id and queueing
 * a worker update for that widget, flagged as a manual refresh.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.fragment.app.FragmentUtils
import callback.WidgetActionCallback
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker
import identity.AppWidgetGlanceId
import parameters.WidgetActionParameters

class CalendarMonthWidgetRefreshAction : WidgetActionCallback {
    override suspend fun onAction(context: Context, glanceId: AppWidgetGlanceId, options: WidgetActionParameters) {
        val appWidgetId = FragmentUtils.getAppWidgetId(glanceId, context)
        
        // Refresh this widget as a manual update
        CalendarMonthWidgetWorker.enqueueUpdate(context, appWidgetId, isManualRefresh = true)
    }
}
