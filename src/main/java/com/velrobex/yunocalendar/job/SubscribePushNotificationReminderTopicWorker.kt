/*
 * Moves the reminder push subscription from one HMS topic to another. It unsubscribes from the
 * previous topic, subscribes to the new one and then writes the new topic to the settings. A
 * missing input key becomes an empty string, so a request that has only KEY_PREV_TOPIC just
 * unsubscribes. The settings change only after a successful subscribe, so each retry repeats the
 * whole sequence.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.huawei.hms.push.HmsMessaging
import app.calendar.repository.CalendarDataCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listener.OnCompleteListenerDlgImpl
import logging.AppLogger

class SubscribePushNotificationReminderTopicWorker (
    private val context: Context,
    workerParams : WorkerParameters
): CoroutineWorker(context, workerParams ) {

    companion object {
        const val KEY_TOPIC = "topic"
        const val KEY_PREV_TOPIC = "prev_topic"
    }

    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(
    ): Result {
        AppLogger.logger.debug("onRunJob")

        val topic = if ( inputData.keyValueMap.contains(com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker.Companion.KEY_TOPIC) ) {inputData.getString(com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker.Companion.KEY_TOPIC)} else {""}
        val prevTopic = if ( inputData.keyValueMap.contains(com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker.Companion.KEY_PREV_TOPIC) ) {inputData.getString(com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker.Companion.KEY_PREV_TOPIC)} else {""}

        //Unsubscribe from topic first
        if (!prevTopic.isNullOrBlank()) {
            //UNSUBSCRIBE
            suspendCoroutine<Unit> { continuation ->
                HmsMessaging.getInstance(context)
                    .unsubscribe(prevTopic)
                    .addOnCompleteListener {
                        // The listener resumes with Unit whether the unsubscribe succeeded or
                        // failed, so a failed unsubscribe never blocks the new subscription.
                        continuation.resume(Unit)
                    }
            }
        }

        if (topic.isNullOrBlank()) {
            return Result.success()
        }

        val subscribeSuccess = suspendCoroutine<Boolean> { continuation ->
            HmsMessaging.getInstance(context)
                .subscribe(topic)
                .addOnCompleteListener(OnCompleteListenerDlgImpl(continuation))
        }

        if (!subscribeSuccess) {
            // Counts 0 to 5 retry and count 6 fails. Each retry unsubscribes from the previous
            // topic again before it subscribes.
            if (runAttemptCount > 5) {
                f_2.O(Exception("Failed to subscribe to topic: $topic synchronously in SubscribePushNotificationReminderTopicWorker after $runAttemptCount attempts"))
                return Result.failure()
            }
            return Result.retry()
        }

        // The clear finishes before the new topic is written, so the clear cannot remove that
        // topic.
        withContext(Dispatchers.IO) {
            dataManager.settingsClearSuspend()
        }
        withContext(Dispatchers.IO) {
            dataManager.settingsUpdateSuspend(topic)
        }

        return Result.success()
    }
}
