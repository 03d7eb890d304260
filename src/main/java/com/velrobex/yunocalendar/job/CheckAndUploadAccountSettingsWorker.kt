/*
 * Schedules and runs the upload of the account settings. enqueue keeps at most one waiting request
 * under a fixed unique name. doWork asks the shared repository for its current user and its
 * accountSettingsUpdated flag, and uploads only when a user is signed in and there is either a
 * change or a forced sync. A failed upload goes back to WorkManager to be retried.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import java.util.concurrent.TimeUnit
import logging.AppLogger

/**
 * Third step of the resume sync chain: sends the account settings to the backend when they were
 * changed here (or when forceSync asks for it) and keeps what the backend answers.
 */
class CheckAndUploadAccountSettingsWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * A request without this key reads it as false, so without a forced sync only a change
         * made here triggers the upload.
         */
        const val KEY_FORCE_SYNC = "forceSync"

        /** Uploads in 20 s once the network is up; a new request replaces a waiting one. */
        fun enqueue(context: Context) {
            // Retries start 60 s apart and grow exponentially. Because of REPLACE, enqueuing again
            // during the 20 s delay cancels the waiting request and restarts the delay.
            val workRequest = OneTimeWorkRequest.Builder(CheckAndUploadAccountSettingsWorker::class.java)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60000L, TimeUnit.MILLISECONDS)
                .setInputData(workDataOf(KEY_FORCE_SYNC to false))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(20000L, TimeUnit.MILLISECONDS)
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("CheckAndUploadAccountSettingsWorker", ExistingWorkPolicy.REPLACE, workRequest)
        }
    }

    /**
     * This must hold a CalendarRepository before doWork runs. It is read and cast outside the try,
     * so a missing or different value throws instead of retrying.
     */
    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.log("onRunJob")
        val dataManager = dataManager as CalendarRepository
        if (dataManager.currentUser == null) {
            AppLogger.log("Skipped Upload Account Settings: Does not support Backend or User is not logged in.")
            return Result.success()
        }
        if (!inputData.getBoolean(KEY_FORCE_SYNC, false) && !dataManager.accountSettingsUpdated) {
            AppLogger.log("Skipped Upload Account Settings: No change to be uploaded.")
            return Result.success()
        }
        return try {
            dataManager.uploadAccountSettings()
            Result.success()
        } catch (e: Exception) {
            AppLogger.error("Error uploading Account Settings.")
            e.printStackTrace()
            // runAttemptCount is 0 on the first run, so failing runs 0 to 3 retry and the fifth
            // failing run ends as a failure.
            if (runAttemptCount > 3) {
                f_2.O(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
