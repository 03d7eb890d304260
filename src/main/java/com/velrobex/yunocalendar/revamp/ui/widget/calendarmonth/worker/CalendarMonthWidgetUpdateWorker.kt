/*
 * Fires a broadcast with the calendar-month auto-update action at CalendarMonthWidgetReceiver from
 * a WorkManager coroutine worker, then reports success.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import logging.AppLogger

class CalendarMonthWidgetUpdateWorker(
    val context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        AppLogger.d("CalendarMonthWidgetDataWorker doWork: AutoUpdate.updateNow(context)")
        try {
            // Wraps the explicit receiver intent in an immutable broadcast PendingIntent and sends
            // it at once; FLAG_UPDATE_CURRENT reuses any pending intent already held under this
            // request code.
            PendingIntent.getBroadcast(
                context,
                AUTO_UPDATE_REQUEST_CODE,
                Intent(context, CalendarMonthWidgetReceiver::class.java)
                    .setAction("com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            ).send()
        } catch (e: PendingIntent.CanceledException) {
            e.printStackTrace()
        }
        // Success is returned even after a cancelled send, so WorkManager never retries this work.
        return Result.success()
    }

    companion object {
        private const val AUTO_UPDATE_REQUEST_CODE = 800_000
    }
}
