/*
 * Launches the splash as the launcher does, with a notification date extra. It runs the main
 * looper and sleeps in real time until the splash starts an activity. It then checks that the
 * started activity is the main screen, that it carries the date under its own extra name and the
 * onboarding flag, and that the main screen built from that intent stays open.
 */
package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    @Test
    fun launcherStartGoesThroughTheSplashToTheMainScreenWithTheNotificationDate() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Creating the androidx-startup provider through a client runs App Startup's initializers;
        // the client is closed at once.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java).putExtra("dateKeyNotification", "20260101")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // The splash's start steps run on background dispatchers: give them real time.
        var next: Intent? = null
        for (step in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // A null result means nothing has started yet, so the step sleeps 100 ms; the 100
            // steps bound the wait.
            next = shadowOf(app).nextStartedActivity ?: run { Thread.sleep(100); null }
            if (next != null) break
        }
        assertNotNull("the splash started nothing", next)
        assertEquals(Main2Activity::class.java.name, next!!.component!!.className)
        assertEquals("20260101", next.getStringExtra("VIEW_CALENDAR_CELL_NOTIFICATION"))
        // The default is false, so only a true put by the splash passes.
        assertTrue(next.getBooleanExtra("enterOnBoarding", false))
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(Main2Activity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(main.isFinishing)
    }
}
