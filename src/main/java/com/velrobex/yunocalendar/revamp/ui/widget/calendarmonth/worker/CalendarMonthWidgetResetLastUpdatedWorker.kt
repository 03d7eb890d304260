/*
 * Background job that rewrites the stored state of every placed month widget through a
 * timestamp-related transform. On API 26 and above it then queues a one-off month refresh job that
 * starts a second later. Because the job uses a unique work name with KEEP, a refresh already
 * queued under that name stays in place and no second one is added.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker

import android.content.Context
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.time.Duration
import java.util.concurrent.TimeUnit
import logging.AppLogger
import app.widget2.CalendarMonthWidget
import app.widget2.CalendarMonthWidgetStateDefinition
import app.widget.AvailableStateTimestampLambda
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState

class CalendarMonthWidgetResetLastUpdatedWorker(
    val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): ListenableWorker.Result {
        AppLogger.log("CalendarMonthWidgetResetLastUpdatedWorker doWork")
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        // This list is empty when no month widget is placed; the loop then does nothing, but the
        // refresh is still queued on new enough devices.
        val glanceIds = glanceAppWidgetManager.getGlanceIds(CalendarMonthWidget::class.java)

        // Each widget's state is rewritten in turn, one suspend call after another, before any
        // refresh is scheduled.
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId,
                AvailableStateTimestampLambda(2, null) as suspend (CalendarMonthWidgetState) -> CalendarMonthWidgetState)
        }

        // The Duration overload of setInitialDelay needs API 26, so older devices get no follow-up
        // refresh from this job.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The same fixed input is sent on every run, so the refresh job cannot tell which
            // widget or date led to it being queued.
            val oneTimeWorkRequest = OneTimeWorkRequestBuilder<CalendarMonthWidgetWorker>()
                .setInputData(
                    workDataOf(
                        "appWidgetId" to 0,
                        "localDateToShow" to "",
                        "isUserInteraction" to false
                    )
                )
                .setBackoffCriteria(BackoffPolicy.LINEAR, WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS)
                .setInitialDelay(Duration.ofSeconds(1))
                .build()

            WorkManager.getInstance(context)
                .beginUniqueWork(
                    "CalendarMonthWidgetWorker-delay",
                    ExistingWorkPolicy.KEEP,
                    oneTimeWorkRequest
                )
                .enqueue()
        }

        // Success is reported even when no widgets exist or no refresh was queued.
        return ListenableWorker.Result.success()
    }

    companion object
}
