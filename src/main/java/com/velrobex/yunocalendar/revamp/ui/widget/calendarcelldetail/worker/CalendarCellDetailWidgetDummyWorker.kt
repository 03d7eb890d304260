/*
 * Worker that does no work of its own: each run writes one log line and reports success, so
 * WorkManager never retries it or marks it failed.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logging.AppLogger

class CalendarCellDetailWidgetDummyWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {}

    override suspend fun doWork(): Result {
        AppLogger.log("CalendarCellDetailWidgetDummyWorker doWork")
        return Result.success()
    }
}
