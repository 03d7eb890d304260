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
 * note and birthday reminders (the default "one day before") and sets the next alarm; a tap on a reminder goes
 * through ReminderIntermediateActivity to the main screen with that day.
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
            }
            val date = kotlinx.datetime.LocalDate(tomorrow.year, tomorrow.monthValue, tomorrow.dayOfMonth)
            repository.updateCalendarAccount(date, "Dentist | Pay rent", true)
            repository.saveNotes(listOf(Birthday("1990" + key.substring(4), "Aminah")))
        }
        // Today's check has not run yet.
        AppUtils.putLongPref(app, "CheckReminderLastRunTime", System.currentTimeMillis() - 86_400_000L)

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

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        val texts = notifications.associateBy { it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString() }
        assertEquals(setOf(app.getString(R.string.reminder_birthdays_notification_message_tomorrow) + " Aminah",
            app.getString(R.string.reminder_notes_notification_message_tomorrow, "\n\u2022 Dentist\n\u2022 Pay rent")), texts.keys)
        assertNotNull("the next check's alarm", shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm)

        // The tap: the notification's intent, handed to the relay.
        val sent = shadowOf(texts.values.first().contentIntent).savedIntent
        assertEquals(key, sent.getStringExtra("dateKeyNotification"))
        val relay = Robolectric.buildActivity(ReminderIntermediateActivity::class.java,
            Intent(app, ReminderIntermediateActivity::class.java).putExtras(sent.extras!!)).create().get()
        assertTrue(relay.isFinishing)
        val main = shadowOf(app).nextStartedActivity
        assertEquals(Main2Activity::class.java.name, main.component!!.className)
        assertEquals(key, main.getStringExtra("VIEW_CALENDAR_CELL_NOTIFICATION"))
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
