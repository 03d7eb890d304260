/*
 * Handles incoming push messages and push-token changes. A data payload whose "reminder" value is
 * "true" only enqueues a one-time CheckReminderWorker with source "fcm". Any other message becomes
 * a notification that opens SplashActivity, with title, body, image URL and website URL passed as
 * extras. A new token is saved in preferences under "fcmTokenKey", and then an upload worker is
 * enqueued.
 */
package com.velrobex.yunocalendar.service

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import logging.AppLogger
import app.ui5.AppUtils
import notification.NotificationHelper as ConnectivityUtils
import java.util.Random

class MyHmsMessageService : HmsMessageService() {

    companion object {}

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        var title: String? = ""
        var body: String? = ""
        var imageUrl: String? = ""
        var websiteUrl: String? = ""
        if (remoteMessage.notification != null) {
            title = remoteMessage.notification.title
            body = remoteMessage.notification.body
        }

        // Any non-empty data map replaces the notification title and body with its own "title" and
        // "body" values, even when those keys are absent, which leaves them null.
        if (remoteMessage.dataOfMap != null && remoteMessage.dataOfMap.size > 0) {
            remoteMessage.dataOfMap.toString()

            val checkReminder = remoteMessage.dataOfMap["reminder"]
            // isEmpty covers both null and "", and the comparison ignores case, so "TRUE" also
            // counts as a reminder message.
            if (!TextUtils.isEmpty(checkReminder) && checkReminder.equals("true", ignoreCase = true)) {
                val inputData = Data.Builder()
                    .putString("source", "fcm")
                    .build()
                val request = OneTimeWorkRequest.Builder(CheckReminderWorker::class.java)
                    .setInputData(inputData)
                    .setConstraints(Constraints.NONE)
                    .build()
                WorkManager.getInstance(applicationContext).enqueue(request)
                // Reminder messages stop here, so no notification is shown for them.
                return
            }

            title = remoteMessage.dataOfMap["title"]
            body = remoteMessage.dataOfMap["body"]
            imageUrl = remoteMessage.dataOfMap["imageUrl"]
            websiteUrl = remoteMessage.dataOfMap["websiteUrl"]
        }
        val utils = ConnectivityUtils(this)
        val largeIcon = BitmapFactory.decodeResource(utils.applicationContext.resources, R.mipmap.ic_launcher)
        val rand = Random()
        val intent = Intent(utils, SplashActivity::class.java)
        // If SplashActivity is already in the task, CLEAR_TOP removes the activities above it
        // instead of stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // All four values go in as extras even when empty or null, so the receiving screen always
        // finds these keys.
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("body", body)
        bundle.putString("imageUrl", imageUrl)
        bundle.putString("websiteUrl", websiteUrl)
        intent.putExtras(bundle)
        utils.showNotification(
            title,
            body,
            largeIcon,
            utils.applicationContext.getString(R.string.default_notification_channel_id),
            rand.nextInt(),
            false,
            intent
        )
    }

    /**
     * The token goes to preferences first, and then the upload is scheduled as a separate worker.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppLogger.log("onNewToken")
        AppUtils.putStringPref(applicationContext, "fcmTokenKey", token)
        UploadPushNotificationTokenWorker.enqueue(applicationContext)
    }
}
