/*
 * Rewrites the stored state of every placed calendar cell detail widget through
 * ResetStateTimestampLambda. On API 26 and above it then queues CalendarCellDetailWidgetWorker to
 * run one second later. That request uses the same unique-work name as
 * CalendarCellDetailWidgetWorker.enqueueUpdate, so requests from either path share one queue slot.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker

import android.content.Context
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.time.Duration
import java.util.concurrent.TimeUnit
import logging.AppLogger
import app.widget.statedefinition.CalendarCellDetailStateDefinition as WidgetStateDefinition
import app.widget.calendarcell2.ResetStateTimestampLambda
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState
import app.widget.calendarcell.CalendarCellDetailGlanceWidget

class CalendarCellDetailWidgetResetLastUpdatedWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {}

    override suspend fun doWork(): Result {
        AppLogger.log("CalendarCellDetailWidgetResetLastUpdatedWorker doWork")
        GlanceAppWidgetManager(context).getGlanceIds(CalendarCellDetailGlanceWidget::class.java).forEach {
            // The cast only retypes the lambda object as the suspend transform that
            // updateAppWidgetState expects; the stored state becomes whatever that transform
            // returns.
            updateAppWidgetState(context, WidgetStateDefinition, it, ResetStateTimestampLambda(2, null) as suspend (CalendarCellDetailWidgetState) -> CalendarCellDetailWidgetState)
        }
        // Below API 26 only the state rewrite above happens and no refresh is queued.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Schedule a refresh of all widgets shortly after the reset
            val request = OneTimeWorkRequestBuilder<CalendarCellDetailWidgetWorker>()
                .setInputData(
                    workDataOf(
                        "appWidgetId" to 0,
                        "localDateTimeToShow" to "",
                        "isUserInteraction" to false
                    )
                )
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10000,
                    TimeUnit.MILLISECONDS)
                .setInitialDelay(Duration.ofSeconds(1))
                .build()

            // The input values 0 and "" are the same ones enqueueUpdate sends for a null widget id
            // and a null date-time. With KEEP, while work under this name is enqueued or running,
            // this request is discarded instead of replacing it.
            WorkManager.getInstance(context)
                .beginUniqueWork(
                    "CalendarCellDetailWidgetWorker",
                    ExistingWorkPolicy.KEEP,
                    request
                ).enqueue()
        }

        return Result.success()
    }
}
