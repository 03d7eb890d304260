/*
 * Subscribes the device once to the general HMS Push topic and stores a flag in dataManager, so
 * that later runs return at once. The flag is read first. The worker then suspends until the
 * completion listener reports the result, and it writes the flag only after a success. A failed
 * run leaves the flag unset, so WorkManager's retry tries the subscription again.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.huawei.hms.push.HmsMessaging
import app.calendar.repository.CalendarDataCallback
import app.worker.SubscribePushNotificationGeneralTopicScheduler
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listener.OnCompleteListenerDlgImpl
import logging.AppLogger

class SubscribePushNotificationGeneralTopicWorker(
    private val context: Context,
    workerParams: WorkerParameters
): CoroutineWorker(context, workerParams) {

    companion object {
        /** Subscribes in a minute, once the network is up; a new request replaces a waiting one. */
        fun enqueue(context: Context) = SubscribePushNotificationGeneralTopicScheduler.enqueue(context)
    }

    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(
    ): Result {
        AppLogger.logger.debug("onRunJob")

        //Do nothing if already subscribed to topic for all
        val isSubscribed = withContext(Dispatchers.IO) {
            dataManager.isGeneralTopicSubscribed()
        }
        if (isSubscribed) {
            return Result.success()
        }

        // suspendCoroutine has no cancellation hook, so the worker waits until the listener that
        // was given the continuation resumes it.
        val subscribeSuccess = suspendCoroutine<Boolean> { continuation ->
            HmsMessaging.getInstance(context)
                .subscribe("general-android-production")
                .addOnCompleteListener(OnCompleteListenerDlgImpl(continuation))
        }

        if (!subscribeSuccess) {
            // runAttemptCount is 0 on the first run. Counts 0 to 5 therefore retry, and the
            // seventh run (count 6) reports the error and fails for good.
            if (runAttemptCount > 5) {
                f_2.O(Exception("Failed to subscribe to topic: general-android-production synchronously in SubscribePushNotificationGeneralTopicWorker after $runAttemptCount attempts"))
                return Result.failure()
            }
            return Result.retry()
        }

        withContext(Dispatchers.IO) {
            dataManager.markGeneralTopicSubscribed()
        }
        return Result.success()
    }
}
