/*
 * Receives the platform broadcasts for the monthly calendar widget, passes standard widget events
 * to the Glance receiver and keeps a midnight alarm chain going. The midnight broadcast is handled
 * before the Glance base class sees it: it queues a delayed unique reset job and arms the next
 * midnight alarm, so each firing schedules the one after it. Other broadcasts go through the base
 * class first, which dispatches to the onUpdate, onEnabled and onDisabled overrides, and then
 * re-arm the alarm unless the widget is being deleted or disabled. Enabling and disabling also
 * record, as a user property, whether a monthly widget is present, and disabling cancels the
 * pending alarm.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import app.calendar.widget.CalendarHelper
import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetResetLastUpdatedWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker
import java.util.concurrent.TimeUnit
import logging.AppLogger
import app.calendar.repository.CalendarDataCallback
import app.widget.calendarcell.WidgetLambdaDispatcher
import app.theme.CalendarWidgetUtils
import app.widget2.CalendarMonthWidget
import app.calendar.ui6.OneTimeWorkRequestBuilder
import workhelper.WorkManagerHelper

class CalendarMonthWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * A new widget instance is built on every read of this property.
     */
    override val glanceAppWidget: GlanceAppWidget
        // The repository is resolved from the context the widget host hands in (the widget entry point).
        get() = CalendarMonthWidget(WidgetLambdaDispatcher(0) as (Context) -> CalendarDataCallback)

    companion object {
        // Extra update action; it lands in the branch of onReceive that only re-arms the midnight
        // alarm.
        const val ACTION_AUTO_UPDATE = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
        // Action carried by the midnight alarm; onDisabled rebuilds an intent with this action to
        // find and cancel that alarm.
        const val ACTION_AUTO_UPDATE_12AM = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE_12AM"
        const val DEFAULT_MODE = 0
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        AppLogger.logger.log("CalendarMonthWidgetReceiver onUpdate")
        // Glance updates the listed widgets in the base call, and the worker is queued after it
        // for a fresh data check.
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // Enqueue one-time worker to ensure immediate check
        CalendarMonthWidgetWorker.enqueueUpdate(context)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: android.appwidget.AppWidgetManager,
        appWidgetId: Int,
        newOptions: android.os.Bundle
    ) {
        AppLogger.logger.log("CalendarMonthWidgetReceiver onAppWidgetOptionsChanged appWidgetId=$appWidgetId newOptions=$newOptions")
        // Clears the width cached under this widget's id so a size stored before the options
        // changed is not reused; an id of -1 is skipped.
        if (appWidgetId != -1) {
            context.getSharedPreferences("widget_prefs", android.content.Context.MODE_PRIVATE).edit().remove("widget_width_$appWidgetId").apply()
        }
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Checked before super.onReceive and ended with return, so the Glance base class never
        // handles the midnight broadcast.
        if (intent.action == ACTION_AUTO_UPDATE_12AM) {
            AppLogger.logger.log("CalendarMonthWidgetReceiver onReceive: ACTION_AUTO_UPDATE_12AM")
            //reset last updated state
            val unit = TimeUnit.MILLISECONDS
            // Unique work under a fixed name; how an already queued job with this name is treated
            // depends on the policy passed as the second argument.
            WorkManagerHelper.getInstance(context).beginUniqueWork(
                "CalendarMonthWidgetResetLastUpdatedWorker",
                2,
                OneTimeWorkRequestBuilder(CalendarMonthWidgetResetLastUpdatedWorker::class.java)
                    .setInitialDelay(10000L, 2)
                    .build()
            ).enqueue()
            //re-schedule midnight update
            CalendarWidgetUtils.scheduleMidnightUpdate(context)
            return
        }
        // The base call runs first, so Glance dispatches to onUpdate, onEnabled, onDeleted or
        // onDisabled before the alarm is re-armed below.
        super.onReceive(context, intent)
        when (intent.action) {
            android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE -> {
                //re-schedule midnight update
                CalendarWidgetUtils.scheduleMidnightUpdate(context)
            }
            // No re-arm on delete or disable, so the alarm cancelled in onDisabled stays
            // cancelled.
            android.appwidget.AppWidgetManager.ACTION_APPWIDGET_DELETED -> {
            }
            android.appwidget.AppWidgetManager.ACTION_APPWIDGET_DISABLED ->{
            }
            ACTION_AUTO_UPDATE -> {
                //re-schedule midnight update
                CalendarWidgetUtils.scheduleMidnightUpdate(context)
            }

            else -> {
                AppLogger.logger.log("CalendarMonthWidgetReceiver onReceive: ${intent.action}")
                //re-schedule midnight update
                CalendarWidgetUtils.scheduleMidnightUpdate(context)
            }
        }

    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        AppLogger.logger.log("CalendarMonthWidgetReceiver onDeleted")
        super.onDeleted(context, appWidgetIds)
    }

    /**
     * Runs when the last instance of this widget is removed.
     */
    override fun onDisabled(context: Context?) {
        AppLogger.logger.log("CalendarMonthWidgetReceiver onDisabled")
        super.onDisabled(context)

        context?.let {
            AppLogger.logger.log("CalendarMonthWidgetAutoUpdate AppWidget cancel12amAutoUpdate")
            AppLogger.logger.log("CalendarMonthWidgetAutoUpdate AppWidget cancelSingle idOffset = 100000")
            // Look up the existing midnight alarm without creating a new one
            val pendingIntent = PendingIntent.getBroadcast(
                it,
                900000,
                Intent(it, CalendarMonthWidgetReceiver::class.java).setAction(ACTION_AUTO_UPDATE_12AM),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (pendingIntent != null) {
                val alarmManager = it.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(pendingIntent)
                AppLogger.logger.log("Alarm cancelled successfully.")
            } else {
                AppLogger.logger.log("No existing alarm to cancel.")
            }
            CalendarHelper.setUserProperty(it, "hasAddedMonthlyWidget", "false")

        }
    }

    /**
     * Runs when the first instance is placed; it arms the midnight alarm and marks the monthly
     * widget as added.
     */
    override fun onEnabled(context: Context?) {
        AppLogger.logger.log("CalendarMonthWidgetReceiver onEnabled")
        super.onEnabled(context)
        context?.let {
            CalendarWidgetUtils.scheduleMidnightUpdate(it)
            CalendarHelper.setUserProperty(it, "hasAddedMonthlyWidget", "true")
        }
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        AppLogger.logger.log("CalendarMonthWidgetReceiver onRestored")
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }
}
