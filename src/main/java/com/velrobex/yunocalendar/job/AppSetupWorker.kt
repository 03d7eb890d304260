package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository

/**
 * Sets the app up in the background: the bundled calendar data of every year it has goes into the
 * database (years already saved at the latest data version are skipped).
 */
class AppSetupWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        return try {
            (dataManager as CalendarRepository).prepareCalendarData()
            Result.success()
        } catch (exception: Exception) {
            exception.printStackTrace()
            Result.failure()
        }
    }
}
