package reminder

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker

/**
 * Keeps the reminder push subscription on the topic of the chosen reminder hour.
 */
object ReminderAlarmScheduler {
    /**
     * Moves the subscription from previousTopic to the topic of reminderTime. Nothing is enqueued
     * when the topic is unchanged, unless reschedule asks for it (a topic from the legacy store).
     */
    fun schedule(context: Context, reminderTime: Int, previousTopic: String, reschedule: Boolean) {
        // Named like the general topic, "general-android-production".
        val topic = "reminder-$reminderTime-android-production"
        if (!reschedule && topic == previousTopic) return
        val request = OneTimeWorkRequest.Builder(SubscribePushNotificationReminderTopicWorker::class.java)
            .setInputData(
                workDataOf(
                    SubscribePushNotificationReminderTopicWorker.KEY_TOPIC to topic,
                    SubscribePushNotificationReminderTopicWorker.KEY_PREV_TOPIC to previousTopic
                )
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork("SubscribePushNotificationReminderTopicWorker", ExistingWorkPolicy.REPLACE, request)
    }
}
