/*
 * WorkManager job that only writes one log line and reports success. It reads no input data and
 * touches no widget state.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import logging.AppLogger

class CalendarMonthWidgetDummyWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * It never fails or retries, so WorkManager marks each run as succeeded at once.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        AppLogger.log("CalendarMonthWidgetDummyWorker doWork")
        return ListenableWorker.Result.success()
    }

    companion object
}
