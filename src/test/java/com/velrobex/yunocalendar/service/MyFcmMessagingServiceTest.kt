/*
 * Calls the messaging service's entry points directly on a Robolectric-created instance and checks
 * what they do through WorkManager, the shadow notification manager and the preferences. Each work
 * count is read before its call and compared after it, so entries already queued in the process do
 * not change the result.
 */
package com.velrobex.yunocalendar.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.ui5.AppUtils
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Firebase's entries: a reminder message queues the reminder check, another posts its data as the notification, a token is kept and uploaded. */
@RunWith(RobolectricTestRunner::class)
class MyFcmMessagingServiceTest {
    @Test
    fun aReminderMessageChecksRemindersAnotherIsNotifiedAndANewTokenIsUploaded() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val service = Robolectric.setupService(MyFcmMessagingService::class.java)
        val before = WorkManager.getInstance(app).getWorkInfosByTag(CheckReminderWorker::class.java.name).get().size
        // A data-only message whose "reminder" value is "true" must add exactly one work entry
        // tagged with CheckReminderWorker's class name.
        service.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf("reminder" to "true")).build())
        assertEquals(before + 1, WorkManager.getInstance(app).getWorkInfosByTag(CheckReminderWorker::class.java.name).get().size)
        // This message has no reminder key, and its title and body must become the notification's
        // title and text.
        service.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf("title" to "Lantern festival", "body" to "Tonight at 8.",
            "websiteUrl" to "https://example.com/lanterns")).build())
        // The reminder check queued above may post the day's reminders too: the message's own notification is the one titled so.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString(Notification.EXTRA_TITLE) == "Lantern festival" }
        assertEquals("Tonight at 8.", notification.extras.getString(Notification.EXTRA_TEXT))
        // The shadow of the content PendingIntent keeps the intent it was made from, so the tap's
        // target and extras can be read.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertEquals("https://example.com/lanterns", tap.getStringExtra("websiteUrl"))

        // The count covers every entry kept under the unique name, so one more after onNewToken
        // shows that the upload was enqueued.
        val uploads = WorkManager.getInstance(app).getWorkInfosForUniqueWork("UploadPushNotificationTokenWorker").get().size
        service.onNewToken("fcm-token-1")
        // The token is stored under "fcmTokenKey" as well as uploaded.
        assertEquals("fcm-token-1", AppUtils.getStringPref(app, "fcmTokenKey"))
        assertEquals(uploads + 1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("UploadPushNotificationTokenWorker").get().size)
    }
}
