/*
 * Receives the calendar-cell detail widget's system broadcasts and a custom midnight alarm, and
 * keeps both the widget refresh and the midnight schedule running. Enabling the first widget
 * schedules the midnight update and sets a user property to true. Disabling the last widget
 * cancels any pending midnight alarm and sets the property to false. The midnight broadcast is
 * handled before the base receiver sees it: it queues a one-off reset worker and reschedules.
 * Other broadcasts go through the base receiver first, which routes them to the lifecycle
 * overrides, and most of them also reschedule; onUpdate queues a worker update.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetResetLastUpdatedWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker
import app.widget.calendarcell.CalendarCellDetailGlanceWidget
import app.widget.calendarcell.WidgetLambdaDispatcher
import app.calendar.repository.CalendarDataCallback
import java.util.concurrent.TimeUnit
import logging.AppLogger
import app.calendar.widget.CalendarHelper
import scheduling.scheduleMidnightAutoUpdate

class CalendarCellDetailWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget
        get() = CalendarCellDetailGlanceWidget(WidgetLambdaDispatcher(0) as (Context) -> CalendarDataCallback)

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        AppLogger.logger.log(
            "CalendarCellDetailWidgetReceiver onAppWidgetOptionsChanged appWidgetId=$appWidgetId newOptions=$newOptions",
        )
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        AppLogger.logger.log("CalendarCellDetailWidgetReceiver onDeleted")
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context?) {
        AppLogger.logger.log("CalendarCellDetailWidgetReceiver onDisabled")
        super.onDisabled(context)

        if (context != null) {
            // Cancel the alarm behind the 12 AM auto update, if one is set.
            AppLogger.logger.log("cancel12amAutoUpdate()")
            AppLogger.logger.log("cancelSingle() idOffset=100000")
            // With FLAG_NO_CREATE, getBroadcast returns null instead of registering a new
            // PendingIntent, so this only finds an existing one with request code 600000, this
            // receiver and this action.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                600000,
                Intent(context, CalendarCellDetailWidgetReceiver::class.java)
                    .setAction("com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM"),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
            )
            if (pendingIntent != null) {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(pendingIntent)
                AppLogger.logger.log("Alarm cancelled successfully.")
            } else {
                AppLogger.logger.log("No existing alarm to cancel.")
            }

            CalendarHelper.setUserProperty(
                context,
                "hasAddedDailyWidget",
                "false",
            )
        }
    }

    override fun onEnabled(context: Context?) {
        AppLogger.logger.log("CalendarCellDetailWidgetReceiver onEnabled")
        super.onEnabled(context)
        if (context != null) {
            scheduleMidnightAutoUpdate(context)

            CalendarHelper.setUserProperty(
                context,
                "hasAddedDailyWidget",
                "true",
            )
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action

        // The midnight action returns early, so neither super.onReceive nor the when below ever
        // runs for it.
        if (action == "com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM") {
            AppLogger.logger.log(
                "CalendarCellDetailWidgetReceiver onReceive action == com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM",
            )
            // With KEEP, a request is dropped while work with this unique name is pending or
            // running, so repeated midnight broadcasts don't stack resets. Linear backoff makes
            // retries wait 10 s, 20 s, 30 s and so on.
            WorkManager
                .getInstance(context)
                .beginUniqueWork(
                    "CalendarCellDetailWidgetResetLastUpdatedWorker",
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequestBuilder<CalendarCellDetailWidgetResetLastUpdatedWorker>()
                        .setBackoffCriteria(
                            BackoffPolicy.LINEAR,
                            10000L,
                            TimeUnit.MILLISECONDS,
                        )
                        .build(),
                )
                .enqueue()
            scheduleMidnightAutoUpdate(context)
            return
        }

        // The base receiver dispatches the standard widget broadcasts to onUpdate, onDeleted,
        // onEnabled, onDisabled and the other overrides.
        super.onReceive(context, intent)

        when (action) {
            "com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE" -> {
                AppLogger.logger.log(
                    "CalendarCellDetailWidgetReceiver onReceive action == com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE",
                )
                scheduleMidnightAutoUpdate(context)
            }

            // Disabled and deleted broadcasts do nothing more here, since super already routed
            // them to onDisabled and onDeleted.
            AppWidgetManager.ACTION_APPWIDGET_DISABLED -> {
            }

            AppWidgetManager.ACTION_APPWIDGET_DELETED -> {
            }

            AppWidgetManager.ACTION_APPWIDGET_UPDATE -> {
                scheduleMidnightAutoUpdate(context)
            }

            else -> {
                // Any action not listed above, such as the enabled, restored and options-changed
                // broadcasts, is logged and also reschedules.
                AppLogger.logger.log("CalendarCellDetailWidgetReceiver onReceive ${intent.action}")
                scheduleMidnightAutoUpdate(context)
            }
        }
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        AppLogger.logger.log("CalendarCellDetailWidgetReceiver onRestored")
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        AppLogger.logger.log("CalendarCellDetailWidgetReceiver onUpdate")
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // Unlike the two click actions, this passes null for the id and date arguments and false
        // for the flag.
        CalendarCellDetailWidgetWorker.enqueueUpdate(
            context,
            null,
            null,
            false,
        )
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
