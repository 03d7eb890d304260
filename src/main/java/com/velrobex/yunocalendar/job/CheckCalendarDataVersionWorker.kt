package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import logging.AppLogger

/**
 * First step of the resume sync chain (Main2Activity.onResume): brings the calendar data up to the
 * latest data version the server reported, then records the check, so CheckReminderWorker skips its
 * own check within the hour.
 */
class CheckCalendarDataVersionWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.log("onRunJob")
        val dataManager = dataManager as CalendarRepository
        return try {
            if (dataManager.shouldFetchServerDataVersion()) {
                val serverDataVersion = dataManager.fetchServerDataVersion(true)
                if (!serverDataVersion.isNullOrBlank()) {
                    dataManager.saveServerDataVersion(serverDataVersion)
                }
            }
            if (dataManager.isCalendarDataUpdateAvailable()) {
                dataManager.downloadCalendarData()
            }
            dataManager.updateCalendarDataVersion(true)
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // Like the other steps of the chain: a few retries, then the chain fails.
            if (runAttemptCount > 2) {
                f_2.O(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
