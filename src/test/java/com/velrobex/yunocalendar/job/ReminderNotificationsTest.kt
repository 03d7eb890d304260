package com.velrobex.yunocalendar.job

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.compose.ui.platform.AndroidUiDispatcher
import android.view.Choreographer
import kotlin.coroutines.ContinuationInterceptor
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import app.ui5.AppUtils
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.activity.ReminderIntermediateActivity
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Reminders: the check alarm's receiver runs CheckReminderWorker through the app's WorkManager; it posts tomorrow's
 * note and birthday reminders (the default "one day before"), the festivals the settings ask for, and sets the next
 * alarm; a reminder's tap (the splash's intent; ReminderIntermediateActivity relays the same extras) opens that day. A
 * check that last ran on this day of the month in an earlier year runs today's.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderNotificationsTest {

    @Test
    fun theAlarmPostsTomorrowsRemindersAndATapOpensThatDay() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
        val tomorrow = LocalDate.now().plusDays(1)
        val key = tomorrow.format(DateTimeFormatter.BASIC_ISO_DATE)
        runBlocking {
            repository.prepareCalendarData()
            // The reminder settings' switch on, at midnight (so the check is due now).
            repository.calendarSettingsRepository.reminderSettingsPreferencesDataStore.edit {
                it[booleanPreferencesKey(app.getString(R.string.key_pref_reminder_on_off))] = true
                it[intPreferencesKey(app.getString(R.string.key_pref_reminder_time))] = 0
                // Festivals: the Chinese calendar's 1st and 15th (one falls in any 16 days), 0 to 15 days ahead.
                it[booleanPreferencesKey(app.getString(R.string.key_pref_reminder_chinese_first_n_fifteen))] = true
                it[stringSetPreferencesKey(app.getString(R.string.key_pref_reminder_days_to_remind))] = (0..15).map { "$it" }.toSet()
            }
            val date = kotlinx.datetime.LocalDate(tomorrow.year, tomorrow.monthValue, tomorrow.dayOfMonth)
            repository.updateCalendarAccount(date, "Dentist | Pay rent", true)
            repository.saveNotes(listOf(Birthday("1990" + key.substring(4), "Aminah")))
        }
        // Today's check has not run yet.
        AppUtils.putLongPref(app, "CheckReminderLastRunTime", System.currentTimeMillis() - 86_400_000L)

        runReminderCheck(app)

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        val texts = notifications.associateBy { it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString() }
        assertTrue(texts.keys.toString(), texts.keys.containsAll(listOf(app.getString(R.string.reminder_birthdays_notification_message_tomorrow) + " Aminah",
            app.getString(R.string.reminder_notes_notification_message_tomorrow, "\n\u2022 Dentist\n\u2022 Pay rent"))))
        // A festival's notification is titled with its name ("1st day of the 11th month ..."), which its text repeats.
        assertTrue("a festival reminder", notifications.any { n ->
            val title = n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString()
            n.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().let { it != title && title in it }
        })
        assertNotNull("the next check's alarm", shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm)

        // The tap: the notification's intent, handed to the relay.
        val sent = shadowOf(texts.getValue(app.getString(R.string.reminder_notes_notification_message_tomorrow, "\n\u2022 Dentist\n\u2022 Pay rent")).contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, sent.component!!.className)
        assertEquals(key, sent.getStringExtra("dateKeyNotification"))
        val relay = Robolectric.buildActivity(ReminderIntermediateActivity::class.java,
            Intent(app, ReminderIntermediateActivity::class.java).putExtras(sent.extras!!)).create().get()
        assertTrue(relay.isFinishing)
        val main = shadowOf(app).nextStartedActivity
        assertEquals(Main2Activity::class.java.name, main.component!!.className)
        assertEquals(key, main.getStringExtra("VIEW_CALENDAR_CELL_NOTIFICATION"))

        // Main2Activity (as the splash starts it on a later start) opens that day's details.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ui.choreographer.postFrameCallback(AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(ui) as Choreographer.FrameCallback)
        val activity = Robolectric.buildActivity(Main2Activity::class.java,
            main.putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)).setup().get()
        val end = System.currentTimeMillis() + 60_000
        var day: List<String?> = emptyList()
        while (System.currentTimeMillis() < end && day != listOf("${tomorrow.year}", "${tomorrow.monthValue}", "${tomorrow.dayOfMonth}")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
            val arguments = activity.navigator.navController?.currentBackStackEntry?.arguments
            day = listOf("year", "data", "dayOfMonth").map { arguments?.getString(it) }
        }
        assertEquals(listOf("${tomorrow.year}", "${tomorrow.monthValue}", "${tomorrow.dayOfMonth}"), day)
    }

    @Test
    fun theCheckRunsWhenItLastRanOnThisDayOfTheMonthInAnEarlierYear() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
        val tomorrow = LocalDate.now().plusDays(1)
        runBlocking {
            repository.prepareCalendarData()
            repository.calendarSettingsRepository.reminderSettingsPreferencesDataStore.edit {
                it[booleanPreferencesKey(app.getString(R.string.key_pref_reminder_on_off))] = true
                it[intPreferencesKey(app.getString(R.string.key_pref_reminder_time))] = 0
            }
            repository.updateCalendarAccount(kotlinx.datetime.LocalDate(tomorrow.year, tomorrow.monthValue, tomorrow.dayOfMonth), "Dentist", true)
        }
        // The last check ran four years ago on today's day of the month: today's has not run yet.
        AppUtils.putLongPref(app, "CheckReminderLastRunTime", java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, -4) }.timeInMillis)

        runReminderCheck(app)
        val texts = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
            .map { it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString() }
        assertTrue(texts.toString(), app.getString(R.string.reminder_notes_notification_message_tomorrow, "Dentist") in texts)
    }

    /** The reminder alarm's receiver, run through the app's own WorkManager set-up, until its check has finished. */
    private fun runReminderCheck(app: Application) {
        val defaultInstance = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }
        val earlier = WorkManagerImpl.getInstance()
        defaultInstance.set(null, null)
        WorkManagerImpl.setDelegate(null)
        try {
            CustomWorkManagerInitializer().create(app)
            CheckReminderAlarmReceiver().onReceive(app, Intent(app, CheckReminderAlarmReceiver::class.java))
            awaitFinished(WorkManager.getInstance(app), CheckReminderWorker::class.java.name)
        } finally {
            defaultInstance.set(null, earlier)
            WorkManagerImpl.setDelegate(earlier)
        }
    }

    /** Runs the main looper (WorkManager and Room post to it) until every piece of work tagged [tag] has finished. */
    private fun awaitFinished(workManager: WorkManager, tag: String) {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            val infos = workManager.getWorkInfosByTag(tag).get()
            if (infos.isNotEmpty() && infos.all { it.state.isFinished }) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("$tag did not finish in 60 s")
    }
}
