package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import logging.AppLogger

/**
 * Second step of the resume sync chain: downloads the signed-in user's profile from the backend
 * into the profile store. Without a signed-in user there is nothing to download.
 */
class CheckAndDownloadUserProfileWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.log("onRunJob")
        val dataManager = dataManager as CalendarRepository
        if (dataManager.currentUser == null) {
            AppLogger.log("Skipped Download User Profile: Does not support Backend or User is not logged in.")
            return Result.success()
        }
        return try {
            dataManager.fetchUserProfile()
            Result.success()
        } catch (e: Exception) {
            AppLogger.error("Error downloading User Profile.")
            e.printStackTrace()
            if (runAttemptCount > 3) {
                f_2.O(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
