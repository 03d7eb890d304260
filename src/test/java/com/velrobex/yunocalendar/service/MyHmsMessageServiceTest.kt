/*
 * Drives MyHmsMessageService under Robolectric in one test. Two pushes go in, and exactly one
 * notification must come out. Its content intent is then fired, and the activities it starts are
 * brought up until the main screen's intent appears. Last, a new token is handed in, and its
 * stored preference and its unique upload work are checked.
 */
package com.velrobex.yunocalendar.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.ui5.AppUtils
import com.huawei.hms.push.RemoteMessage
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push Kit's entries: a message posts its notification, whose tap opens the main screen with its data; a token is kept and its upload queued. */
@RunWith(RobolectricTestRunner::class)
class MyHmsMessageServiceTest {
    @Test
    fun aMessageIsNotifiedAndItsTapOpensTheMainScreenAndANewTokenIsUploaded() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric creates manifest providers only when asked, so acquiring androidx.startup's
        // provider runs the app's initializers before the service is set up.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val service = Robolectric.setupService(MyHmsMessageService::class.java)
        // A data-only reminder push; single() below then proves it posts no notification.
        service.onMessageReceived(RemoteMessage(mapOf("reminder" to "TRUE"), null))
        // The data fields, not the attached notification's "Ignored" title and body, must become
        // the shown title and text.
        service.onMessageReceived(RemoteMessage(mapOf("title" to "School holidays", "body" to "They start on Friday.",
            "imageUrl" to "https://example.com/holidays.png", "websiteUrl" to "https://example.com/holidays"), RemoteMessage.Notification("Ignored", "Ignored")))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("School holidays", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("They start on Friday.", notification.extras.getString(Notification.EXTRA_TEXT))

        notification.contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        Robolectric.buildActivity(SplashActivity::class.java, tap).setup()
        var main: Intent? = null
        // Up to 100 rounds of 250 ms of looper clock plus 100 ms of real sleep, so the splash's
        // background work can reach the main thread.
        for (step in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            main = shadowOf(app).nextStartedActivity ?: run { Thread.sleep(100); null }
            if (main != null) break
        }
        assertEquals(Main2Activity::class.java.name, main!!.component!!.className)
        // The push's four data fields must reach the main screen as string extras, carried through
        // the splash.
        assertEquals(listOf("School holidays", "They start on Friday.", "https://example.com/holidays.png", "https://example.com/holidays"),
            listOf("title", "body", "imageUrl", "websiteUrl").map { main.getStringExtra(it) })

        service.onNewToken("push-token-2")
        assertEquals("push-token-2", AppUtils.getStringPref(app, "fcmTokenKey"))
        // One entry under the unique name means the token upload was enqueued once.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("UploadPushNotificationTokenWorker").get().size)
    }
}
