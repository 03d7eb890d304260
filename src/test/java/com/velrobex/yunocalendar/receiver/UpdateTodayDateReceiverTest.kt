/*
 * Checks that opening Main2Activity schedules one alarm for the next local midnight carrying
 * TodayDateUpdater.ACTION_UPDATE_TODAY_DATE, and that firing it moves the view model's todayDate
 * from a backdated value back to today.
 */
package com.velrobex.yunocalendar.receiver

import alarm.TodayDateUpdater
import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's midnight alarm: its broadcast reaches the receiver Main2Activity registers, which renews today. */
@RunWith(RobolectricTestRunner::class)
class UpdateTodayDateReceiverTest {
    @Test
    fun theMidnightBroadcastRenewsTheHomeTabsToday() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Requesting the startup authority runs the androidx-startup initializers before the
        // activity is built.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        // Backdating by one day makes the final assertion fail unless the broadcast really renewed
        // the value.
        main.getViewModel().todayDate.value = LocalDate.now().minusDays(1)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val midnight = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.action == TodayDateUpdater.ACTION_UPDATE_TODAY_DATE }
        // Expected trigger is 00:00 of tomorrow in the system zone, in epoch milliseconds.
        assertEquals(LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), midnight.triggerAtTime)
        alarms.fireAlarm(midnight)
        // Idling delivers the fired broadcast to the registered receiver before the value is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LocalDate.now(), main.getViewModel().todayDate.value)
    }
}
