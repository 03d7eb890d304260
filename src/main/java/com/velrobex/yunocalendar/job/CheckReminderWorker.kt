/*
 * Runs as a WorkManager coroutine job that, at most once per day and only after the configured
 * reminder hour, looks up festivals, reminder notes and birthdays for today and the next 30 days
 * and posts a notification for each one. An optional "source" input string picks a mode:
 * rescheduling only, a test run that skips the daily gate, or a push-triggered run. Every path
 * that gets past the early checks ends by re-arming one exact wakeup alarm aimed at
 * CheckReminderAlarmReceiver. All data comes from the lateinit dataManager, which must be set
 * before doWork runs. The notify methods build title and text and all funnel into
 * showNotification.
 */
package com.velrobex.yunocalendar.job

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import calendar.ui.CalendarComposables
import reminder.ReminderAlarmScheduler
import config.RegionList
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository as CalendarRepository2
import q8.FestDayUtils as PreferenceKeysFestival
import logging.AppLogger as Logger
import notification.NotificationHelper as ContextHelpers
import app.worker.checkReminderCoroutine
import app.ui5.UiHelpers
import app.ui5.AppUtils
import utils.toCalendar
import app.util.today
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/**
 * Holds no state between runs apart from the injected dataManager; the once-per-day record lives
 * in a long preference and the next wakeup lives in AlarmManager.
 */
class CheckReminderWorker(
    val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Used as the maximum character count for reminder-note text in notifyReminderNotes, not as a
     * time span.
     */
    val reminderWindow = 900

    /**
     * Request code of the alarm broadcast PendingIntent; scheduleNextAlarm cancels and re-sets
     * with this same code and intent, so at most one such alarm is pending.
     */
    val requestCode = 123451

    /**
     * Must be assigned before doWork and must really be a CalendarRepository2, because every
     * method casts it to that type and the cast throws otherwise.
     */
    lateinit var dataManager: CalendarDataCallback

    /**
     * Control path: decode the mode, check the daily gate, optionally reschedule the job when the
     * run is late, optionally refresh calendar data, apply the locale, then run the three 31-day
     * notification scans and finally arm the next alarm.
     */
    override suspend fun doWork(): Result {

        Logger.log("onRunJob")

        // All four flags start at their plain-job values; only the presence of a "source" key
        // changes them.
        var isTestMode = false
        var fromFCMNotification = false
        var isReschedulingAlarm = false
        var runLikeAJob = true

        // Matching ignores case and uses prefixes, so "Test1" or "FCM_daily" also match. A source
        // that matches none of the three prefixes leaves all three flags false but still clears
        // runLikeAJob.
        if (inputData.keyValueMap.containsKey("source")) {
            val source = inputData.getString("source")
            if (!TextUtils.isEmpty(source) && source!!.startsWith("test", true)) {
                isTestMode = true
            } else if (!TextUtils.isEmpty(source) && source!!.startsWith("fcm", true)) {
                fromFCMNotification = true
            } else if (!TextUtils.isEmpty(source) && source!!.startsWith(
                    "scheduleAlarm",
                    true
                )
            ) {
                isReschedulingAlarm = true
            }
            // Any call that carries a source is not treated as a real job, so it skips the
            // data-version check and posts notifications with the bell prefix.
            runLikeAJob = false
        }

        // This local shadows the field with the cast applied once; later methods repeat the cast
        // themselves.
        val dataManager = this.dataManager as CalendarRepository2

        // The same preferences object drives the gate hour, the enable switches and the alarm
        // scheduling below.
        val reminderSettingsPreferences = dataManager.getReminderSettingsPreferences()

        // Returns before the daily gate, so a rescheduling call never records a run time and never
        // uses up the day.
        if (isReschedulingAlarm) { // special case, only reschedule
            scheduleNextAlarm(reminderSettingsPreferences)
            return Result.success()
        }

        // Test mode skips both the once-per-day gate and the late-run rescheduling, so it can post
        // notifications repeatedly.
        if (!isTestMode) {

            // The stored value is compared by calendar day only. If it was never written, the
            // check depends on whatever default AppUtils returns.
            val lastRunTime = AppUtils.getLongPref(
                context,
                "CheckReminderLastRunTime"
            )
            val currentTime = Calendar.getInstance()
            // Returns early if the last recorded run is on the same date as today, or if the
            // hour is still before reminderTime. The run time is stored only after both checks
            // pass, so an early call does not use up the day.
            val lastRunCalendar = Calendar.getInstance().also {
                it.timeInMillis = lastRunTime
            }
            // Because && binds tighter than ||, this reads as (same day) or (hour before
            // reminderTime). With reminderTime 9, a call at 8:59 returns at once, and a call at
            // 9:00 goes on unless a run was already recorded today.
            if (currentTime.get(Calendar.YEAR) == lastRunCalendar.get(Calendar.YEAR) &&
                currentTime.get(Calendar.DAY_OF_YEAR) == lastRunCalendar.get(Calendar.DAY_OF_YEAR) ||
                currentTime.get(Calendar.HOUR_OF_DAY) < reminderSettingsPreferences.reminderTime
            ) { // dont run too many times in same day, OR if yet to reach the time, dont run
                return Result.success()
            }

            // The time is stored before any notification is posted, so if a later step throws, the
            // next call on the same day still returns at the gate.
            AppUtils.putLongPref(
                context, "CheckReminderLastRunTime",
                System.currentTimeMillis()
            )

            // Only scheduled or alarm-driven runs test for lateness; push-triggered runs never
            // reschedule the job here.
            if (!fromFCMNotification) { // only run when not called from FCM notification
                val calendarToCheckLate = Calendar.getInstance()
                // The hour is replaced and minutes, seconds and milliseconds are cleared. With
                // reminderTime 9, the difference is 40 minutes at 9:40 and 65 minutes at 10:05.
                calendarToCheckLate.set(
                    Calendar.HOUR_OF_DAY,
                    reminderSettingsPreferences.reminderTime
                )
                calendarToCheckLate.set(Calendar.MINUTE, 0)
                calendarToCheckLate.set(Calendar.SECOND, 0)
                calendarToCheckLate.set(Calendar.MILLISECOND, 0)

                // more than 15 minutes past the reminder time: reschedule the jobs
                if (System.currentTimeMillis() - calendarToCheckLate.timeInMillis > 900000L) {
                    // Read on the IO dispatcher because it is a data lookup; its result is passed
                    // straight through to the scheduler.
                    val reschedulingBasedOnCircumstancePurpose = withContext(Dispatchers.IO) {
                        dataManager.getReschedulingPurpose()
                    }
                    ReminderAlarmScheduler.schedule(
                        context,
                        reminderSettingsPreferences.reminderTime,
                        reschedulingBasedOnCircumstancePurpose,
                        true
                    )
                    // Enqueued only in the late case, together with the job reschedule.
                    SubscribePushNotificationGeneralTopicWorker.enqueue(context)
                }
            }
        }

        // runLikeAJob is true only when the input has no "source" key at all.
        if (runLikeAJob) { // check if need to download update data only if called in a "real job" manner
            this.checkCalendarDataVersion()
        }

        // apply the app's locale to the resources used for the notifications
        val locale = (this.dataManager as CalendarRepository2).getAppLocale()

        // The resources configuration is changed in place, so every later getString in this run,
        // including notification titles and texts, uses the app's own locale rather than the
        // device locale.
        val configuration = context.resources.configuration
        configuration.locale = locale
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)

        // The region is passed along to notifyFestivalsForDay.
        val region = runBlocking {
            dataManager.regionRepository.getRegion()
        }

        // Even with reminders turned off, the next alarm is still armed before returning, so the
        // daily wakeups keep going.
        if (!reminderSettingsPreferences.reminderEnabled) {
            scheduleNextAlarm(reminderSettingsPreferences)
            return Result.success() // nothing to do here, but remember to schedule another alarm once done.
        }

        // go through w. near-future scheduled event to notify
        run { // festivals
            // Checks offsets 0 through 30, which is 31 days. first() takes only the first value
            // the checker's flow emits for that offset, and notifyFestivalsForDay is called only
            // for days where that value is true.
            for (i in 0..30) {
                val cellCheck =
                    runBlocking { dataManager.reminderChecker.hasFestivalReminder(i) }.first()
                if (cellCheck) {
                    notifyFestivalsForDay(
                        i, region,
                        reminderSettingsPreferences, runLikeAJob, true
                    )
                }
            }
        }

        // go through w. near-future scheduled event to notify
        run { // notes that needs reminder
            // Same 31-day scan as for festivals. Notes have no separate enable switch here;
            // notifyReminderNotes checks each note's own reminder flag.
            for (i in 0..30) {
                val notesCheck =
                    runBlocking { dataManager.reminderChecker.hasNotesReminder(i) }.first()
                if (notesCheck) {
                    notifyReminderNotes(i, runLikeAJob)
                }
            }
        }

        // go through w. near-future scheduled birthday to notify
        if (reminderSettingsPreferences.reminderBirthdays) { // check if birthday reminder is enabled
            // Unlike festivals and notes, the whole birthday scan is skipped when the birthday
            // preference is off.
            for (i in 0..30) {
                val birthdayCheck =
                    runBlocking { dataManager.reminderChecker.hasBirthdayReminder(i) }.first()
                if (birthdayCheck) {
                    notifyBirthdays(i, runLikeAJob)
                }
            }
        }

        // check if the app is unused b/c user deliberately restricted by battery usage
        this.showUnusedAppRestrictionWarning()

        // Runs last, after every notification for this run has been posted.
        scheduleNextAlarm(reminderSettingsPreferences)

        return Result.success()
    }

    /**
     * Throttled by the last update-check time: a non-zero value less than an hour old (3,600,000
     * ms) skips the whole check. A value of 0 is treated as never checked.
     */
    suspend fun checkCalendarDataVersion() {
        val dataManager = this.dataManager as CalendarRepository2
        val lastUpdateTime = dataManager.appPreferences.getLastUpdateCheckTime()
        if (lastUpdateTime != 0L && System.currentTimeMillis() - lastUpdateTime <= 3600000) {
            // update attempt elsewhere during the 60mins
            Logger.log("checkAndUpdateCalendarDataVersion skipped.")
            return
        }

        Logger.log("checkAndUpdateCalendarDataVersion")

        // When a server fetch is due, a successful non-blank version is only saved and the method
        // returns; downloading then waits for a later run. A blank or null result falls through to
        // the same update-or-load steps as the branch without a fetch.
        if (dataManager.shouldFetchServerDataVersion()) {
            try {
                // The false argument is passed through unchanged to the repository.
                val serverDataVersion = dataManager.fetchServerDataVersion(false)
                if (!serverDataVersion.isNullOrBlank()) { // fetched correctly
                    withContext(Dispatchers.IO) {
                        dataManager.saveServerDataVersion(
                            serverDataVersion
                        )
                    }
                    Logger.log("Downloaded calendar data version: $serverDataVersion")
                    return
                }
                // If a newer data set is known to be available it is downloaded; otherwise the
                // local data is loaded and the stored version is refreshed.
                if (dataManager.isCalendarDataUpdateAvailable()) {
                    dataManager.downloadCalendarData()
                    return
                }
                dataManager.loadLocalCalendarData()
                dataManager.updateCalendarDataVersion(true)
            } catch (e: Exception) {
                // Any failure while fetching, downloading or loading is printed and swallowed, so
                // doWork continues and still reports success.
                e.printStackTrace()
            }
            return
        }

        if (dataManager.isCalendarDataUpdateAvailable()) {
            dataManager.downloadCalendarData()
            return
        }
        dataManager.loadLocalCalendarData()
        dataManager.updateCalendarDataVersion(true)
    }

    /**
     * Arms one exact RTC wakeup at second 20 of a whole hour, picking the next of three hours: two
     * hours before reminderTime, one hour before, and reminderTime itself. Called from every path
     * in doWork that gets past the early checks, including the reschedule-only mode.
     */
    fun scheduleNextAlarm(preferences: ReminderSettingsPreferences) {
        val reminderTime = preferences.reminderTime
        // With reminderTime 9, earlyMorning is 7. The result is not clamped, so a reminderTime
        // below 2 gives a negative hour, which Calendar rolls back into the previous day.
        val earlyMorning = reminderTime - 2

        val intent = Intent(context, CheckReminderAlarmReceiver::class.java)
        // FLAG_UPDATE_CURRENT together with the fixed requestCode makes this the same
        // PendingIntent on every call, so the cancel below removes any alarm set earlier.
        val logicPendingIntent = PendingIntent.getBroadcast(
            context, requestCode,
            intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val logicAlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Cancelling first ensures that only the newly computed time stays armed.
        logicAlarmManager.cancel(logicPendingIntent)

        val currTime = Calendar.getInstance()

        val desiredTime = Calendar.getInstance()
        // Trace with reminderTime 9: hour 9 or later gives tomorrow 7:00:20; hour 8 gives today
        // 9:00:20; hour 7 gives today 8:00:20; any earlier hour gives today 7:00:20.
        if (currTime.get(Calendar.HOUR_OF_DAY) > reminderTime - 1) {
            desiredTime.add(Calendar.DAY_OF_YEAR, 1)
            desiredTime.set(Calendar.HOUR_OF_DAY, earlyMorning)
        } else if (currTime.get(Calendar.HOUR_OF_DAY) > earlyMorning) {
            desiredTime.set(Calendar.HOUR_OF_DAY, reminderTime)
        } else if (currTime.get(Calendar.HOUR_OF_DAY) == earlyMorning) {
            desiredTime.set(Calendar.HOUR_OF_DAY, earlyMorning + 1)
        } else { // start from early morning
            desiredTime.set(Calendar.HOUR_OF_DAY, earlyMorning)
        }
        // Only the hour is set in each branch, so the minutes, seconds and milliseconds must be
        // reset here. The 20-second offset puts the wakeup just past the hour.
        desiredTime.set(Calendar.MINUTE, 0)
        desiredTime.set(Calendar.SECOND, 20)
        desiredTime.set(Calendar.MILLISECOND, 0)

        // setExactAndAllowWhileIdle lets the alarm fire during Doze. Because RTC_WAKEUP is used,
        // it also wakes the device.
        logicAlarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            desiredTime.timeInMillis, logicPendingIntent
        )

        Logger.log("Alarm scheduled at ${desiredTime.time}")
    }

    /**
     * Picks the today, tomorrow or "x days" message by daysDiff, then appends the birthday content
     * after a space. The cake drawable is always used as the large icon.
     */
    fun showBirthdayNotification(
        daysDiff: Int, notificationId: Int, titleName: String,
        content: String, key: String
    ) {
        val text = when (daysDiff) {
            0 -> {
                context.getString(R.string.reminder_birthdays_notification_message_today) + " " + content
            }

            1 -> {
                context.getString(R.string.reminder_birthdays_notification_message_tomorrow) + " " + content
            }

            else -> {
                context.getString(
                    R.string.reminder_birthdays_notification_message_x_day_more,
                    daysDiff
                ) + " " + content
            }
        }
        showNotification(R.drawable.birthday_cake, notificationId, titleName, text, key)
    }

    /**
     * Every reminder path ends here. notiId serves as both the notification id and the request
     * code of the tap PendingIntent, so posting again with the same id replaces the earlier
     * notification.
     */
    fun showNotification(
        largeIconResourceId: Int, notiId: Int, titleText: String,
        contentText: String, dateKeyForNotification: String
    ) {
        val helper = ContextHelpers(context)
        var largeIconResourceId = largeIconResourceId
        // An icon id of 0, as passed for Chinese lunar dates or for festivals whose image name has
        // no drawable, falls back to the launcher icon.
        if (largeIconResourceId == 0) {
            largeIconResourceId = R.mipmap.ic_launcher
        }

        val largeIcon = BitmapFactory.decodeResource(
            helper.applicationContext.resources,
            largeIconResourceId
        )

        // The channel id is set in the constructor and again below on Android O and later, where
        // the channel is also created before use.
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(
            helper,
            ContextHelpers.channelId(helper.applicationContext)
        )

        builder.setSmallIcon(R.drawable.ic_calendar2u)
        builder.setLargeIcon(largeIcon)

        if (!TextUtils.isEmpty(titleText)) {
            builder.setContentTitle(titleText)
        }

        if (!TextUtils.isEmpty(contentText)) {
            builder.setContentText(contentText)
            val style = NotificationCompat.BigTextStyle()
            style.bigText(contentText)
            builder.setStyle(style)
        }

        // Channels exist only from Android O onward. Before that, sound, vibration and lights are
        // set through the builder defaults instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            helper.createChannel()

            builder.setChannelId(
                ContextHelpers.channelId(
                    helper.applicationContext
                )
            )
            builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
        } else {
            // The flags are merged onto a fresh Notification's defaults and then copied back out,
            // which gives the plain OR of the three flags.
            val defaults = (Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE
                    or Notification.DEFAULT_LIGHTS)
            val tempNotification = Notification()
            tempNotification.defaults = tempNotification.defaults or defaults
            builder.setDefaults(tempNotification.defaults)
        }

        // Tapping the notification dismisses it.
        builder.setAutoCancel(true)

        val contentIntent = Intent(helper, SplashActivity::class.java)
        contentIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // An empty key leaves the intent with no extra and no action, so the app opens with no
        // particular date.
        if (!TextUtils.isEmpty(dateKeyForNotification)) {
            contentIntent.putExtra(
                "dateKeyNotification",
                dateKeyForNotification
            )
            // Intent equality compares the action but not the extras, so giving each key its own
            // action keeps PendingIntents for different dates from being merged.
            contentIntent.action = dateKeyForNotification //to differentiate for each extra
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent with the
        // current ones.
        val contentIntentPendingIntent = PendingIntent.getActivity(
            helper, notiId, contentIntent,
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        builder.setContentIntent(contentIntentPendingIntent)

        helper.notificationManager().notify(notiId, builder.build())
    }

    /**
     * Posts one notification per birthday on the day nDaysDiff days from today. The title shows
     * the target date in the app locale; the text comes from showBirthdayNotification.
     */
    suspend fun notifyBirthdays(nDaysDiff: Int, prioritizeFirst: Boolean) {
        val date = LocalDate.today().plus(nDaysDiff, DateTimeUnit.DAY)
        val dataManager = this.dataManager as CalendarRepository2

        // A null or empty result posts nothing.
        val birthdays = dataManager.getBirthdaysOn(date)

        if (!birthdays.isNullOrEmpty()) {
            val calendarCEDate = date.toCalendar().time
            dataManager.getCalendarLanguage()
            val formattedDate = CalendarComposables.formatDate(
                context, calendarCEDate,
                dataManager.getAppLocale(), false
            )

            // The notification id is the hash of the birthday's yyyyMMdd key plus its content, so
            // the same birthday found again on a later run replaces its notification instead of
            // adding a second one.
            for (birthday in birthdays) {
                val convert = CalendarComposables.birthdayToCalendar(birthday)
                // The key is built from the birthday's own date as converted by
                // birthdayToCalendar, not from the target date, and becomes the tap intent's date
                // key.
                val key = convert.format(
                    DateTimeFormatter.ofPattern("yyyyMMdd")
                        .withZone(ZoneId.systemDefault())
                )

                // The two branches differ only in the bell prefix on the title, which is added
                // when the call did not come from a plain job.
                if (prioritizeFirst) {
                    val richString =
                        context.getString(R.string.pref_reminder_birthdays) + ": " + formattedDate

                    showBirthdayNotification(
                        nDaysDiff,
                        (key + " + " + birthday.content).hashCode(),
                        richString, birthday.content,
                        key
                    )
                } else {
                    val richString =
                        context.getString(R.string.notification_bell_unicode) + " " +
                                context.getString(R.string.pref_reminder_birthdays) +
                                ": " + formattedDate

                    showBirthdayNotification(
                        nDaysDiff,
                        (key + " + " + birthday.content).hashCode(),
                        richString, birthday.content,
                        key
                    )
                }
            }
        }
    }

    /**
     * Reads the note for the day nDaysDiff days ahead and posts at most one notification for it.
     * Multiple entries are separated by "|" and shown as a bulleted list capped near
     * reminderWindow characters, followed by an "and N more" line.
     */
    suspend fun notifyReminderNotes(nDaysDiff: Int, prioritizeFirst: Boolean) {
        val date = LocalDate.today().plus(nDaysDiff, DateTimeUnit.DAY)
        val dataManager = this.dataManager as CalendarRepository2

        // The note id passed to showNotification below is used as the tap intent's key, not a
        // date.
        val reminderNotes = dataManager.calendarNotesDao.getCalendarNotes(date)

        // Nothing is posted when the note text is blank or its reminder flag is off.
        if (!reminderNotes.notes.isNullOrBlank() && reminderNotes.isReminderEnabled) {
            var content = reminderNotes.notes
            val maxCharCount = reminderWindow
            val calendarCEDate = date.toCalendar().time
            dataManager.getCalendarLanguage()
            val formattedDate = CalendarComposables.formatDate(
                context, calendarCEDate,
                dataManager.getAppLocale(), false
            )

            // Entries are trimmed and blank ones dropped, so "a| |b" gives two entries and "|"
            // alone gives none, in which case no notification is posted.
            val split = content.split("|").map { it.trim() }.filter { it.isNotBlank() }
            if (split.isNotEmpty()) {
                // A single entry is shown without a bullet or leading newline.
                if (split.size == 1) {
                    val s = split[0]
                    if (s.length <= maxCharCount) {
                        content = s
                    } else {
                        // A single note longer than the limit is cut to 899 chars, then "…" is
                        // added. So both 1001 chars and 1000 chars give 900.
                        content = if (s.length % 2 == 1) {
                            s.take(maxCharCount - 1) + "\u2026"
                        } else {
                            s.take(maxCharCount - 1) + "\u2026"
                        }
                    }
                } else {
                    // construct the string with bullets
                    val contentBuilder = StringBuilder()
                    // loop counts how many entries have been appended and is later used both for
                    // the trim limit and for the "more" count.
                    var loop = 0
                    // Worked case with three 500-char entries: after the first append the length
                    // is 503, still within 900, so a second is added, giving 1006 and loop 2. The
                    // trim below cuts to 908, adds "…", and two of three were added, so "and 1
                    // more" follows.
                    while (contentBuilder.length <= maxCharCount && loop < split.size) {
                        // the length check runs before appending, so the text may overflow;
                        // it is trimmed below

                        contentBuilder.append("\n")
                        contentBuilder.append("\u2022 ")
                        contentBuilder.append(split[loop])

                        loop++//place here to mark which one is last inserted
                    }
                    // The limit grows by four characters for each appended entry, to allow for the
                    // bullet prefixes.
                    if (contentBuilder.length > maxCharCount + loop * 4) {
                        contentBuilder.delete(
                            maxCharCount + loop * 4,
                            contentBuilder.length
                        )
                        contentBuilder.append("\u2026")
                    }

                    content = contentBuilder.toString()
                    // Entries never appended are counted, not shown.
                    if (loop < split.size) {
                        content = content + "\n" +
                                context.getString(R.string.common_and_n_more, split.size - loop)
                    }
                }

                val richString: String
                // As with birthdays, only the bell prefix on the title changes with
                // prioritizeFirst.
                if (prioritizeFirst) {
                    richString =
                        context.getString(R.string.pref_reminder_notes) + ": " + formattedDate
                } else {
                    richString =
                        context.getString(R.string.notification_bell_unicode) + " " +
                                context.getString(R.string.pref_reminder_notes) + ": " + formattedDate
                }
                val finalContent = content
                val uniqueID = reminderNotes.id
                // The id is hashed together with the final text, so editing the note gives a
                // different id and a new notification, while an unchanged note replaces its old
                // one.
                val hashCodeForNotif = (reminderNotes.id + finalContent).hashCode()
                // 0 and 1 use the today and tomorrow messages; any other offset uses the message
                // that takes the day count as well.
                when (nDaysDiff) {
                    0 -> {
                        showNotification(
                            R.mipmap.ic_launcher,
                            hashCodeForNotif, richString,
                            context.getString(
                                R.string.reminder_notes_notification_message_today,
                                content
                            ),
                            uniqueID
                        )
                    }

                    1 -> {
                        showNotification(
                            R.mipmap.ic_launcher,
                            hashCodeForNotif, richString,
                            context.getString(
                                R.string.reminder_notes_notification_message_tomorrow,
                                content
                            ),
                            uniqueID
                        )
                    }

                    else -> {
                        showNotification(
                            R.mipmap.ic_launcher,
                            hashCodeForNotif, richString,
                            context.getString(
                                R.string.reminder_notes_notification_message_x_day_more,
                                nDaysDiff, content
                            ),
                            uniqueID
                        )
                    }
                }
            }
        }
    }

    /**
     * Loads the scheduled event for the day nDaysDiff ahead, then notifies each festival that
     * passes the holiday, region and culture preferences, plus the Chinese first or fifteenth
     * lunar day when that preference is on. checkDelay allows one delayed retry when no event is
     * found.
     */
    suspend fun notifyFestivalsForDay(
        nDaysDiff: Int,
        region: Region?, preferences: ReminderSettingsPreferences,
        alwaysPrioritizeFirst: Boolean, checkDelay: Boolean
    ) {
        // The lookup runs on the IO dispatcher through the checkReminderCoroutine extension on
        // this worker.
        val scheduledEvent =
            withContext(Dispatchers.IO) { this@CheckReminderWorker.checkReminderCoroutine(nDaysDiff) }
        if (scheduledEvent == null) {
            // The retry passes checkDelay as false, so the recursion stops after one retry and the
            // method waits at most once per day offset.
            if (checkDelay) {
                // retry once after 10 seconds
                delay(10000)
                notifyFestivalsForDay(
                    nDaysDiff, region, preferences,
                    alwaysPrioritizeFirst, false
                )
            }
            return
        }

        // A missing festival list is treated as empty, but the lunar-date check below still runs.
        val festDays = scheduledEvent.festDays ?: emptyList<FestDay>()

        // Month and day are zero-padded to two digits so the key is always year followed by MMdd;
        // month 3 becomes "03" and day 12 stays "12".
        var monthString = scheduledEvent.month.toString()
        if (monthString.length < 2) {
            monthString = "0$monthString"
        }
        var dayString = scheduledEvent.day.toString()
        if (dayString.length < 2) {
            dayString = "0$dayString"
        }
        val dateKey = scheduledEvent.year.toString() + monthString + dayString
        val dataManager = this.dataManager as CalendarRepository2
        val languagePreference = dataManager.getCalendarLanguage()

        // Posts one festival, using the festival's image name looked up as a drawable. When no
        // drawable of that name exists, the id is 0 and showNotification uses the launcher icon.
        fun f(festDay: FestDay) {
            val imageResId = context.resources.getIdentifier(
                festDay.imageName, "drawable",
                context.packageName
            )

            // In a plain job, the festival name is the title and goes into the message. Otherwise
            // a bell-prefixed title is used with the same name in the message. Both paths use
            // festDayHash as the notification id.
            if (alwaysPrioritizeFirst) {
                val name = PreferenceKeysFestival.getFestiveName(festDay, languagePreference)
                showFestivalNotification(name, nDaysDiff, imageResId, festDayHash(festDay), dateKey)
            } else {
                val title =
                    context.getString(R.string.notification_bell_unicode) + " " +
                            PreferenceKeysFestival.getFestiveName(festDay, languagePreference)
                val triggerPrefSummary =
                    PreferenceKeysFestival.getFestiveName(festDay, languagePreference)
                showReminderNotification(
                    nDaysDiff, title, triggerPrefSummary,
                    imageResId, dateKey, festDayHash(festDay)
                )
            }
        }

        // Each festival is posted at most once per call: the continue after each f call skips the
        // culture check for holidays already notified.
        for (festDay in festDays) {
            val isPublicOrOptionalHoliday =
                festDay.isPublicHoliday || festDay.isOptionalHoliday
            // A public or optional holiday that fails the region test is not dropped; it falls
            // through to the culture switch and may still be notified there.
            if (isPublicOrOptionalHoliday && preferences.reminderHolidays) {
                // An empty region list, or a national holiday, skips the region test entirely.
                if (RegionList.getRegions().isEmpty() || festDay.isNationalHoliday) {
                    f(festDay)
                    continue
                }
                // a regional holiday is only notified for a region of interest
                val reminderRegionsOfInterest = preferences.reminderRegionsOfInterest
                // regionKeys is a comma-separated string; a null value gives an empty array, which
                // never matches.
                val regionKeys =
                    festDay.regionKeys?.split(",".toRegex())?.toTypedArray() ?: arrayOf()
                // Matching needs exact string equality with one entry of the reminder regions of
                // interest; no spaces are trimmed after the split.
                if (regionKeys.any { reminderRegionsOfInterest.contains(it) }) {
                    f(festDay)
                    continue
                }
            }
            // get festival from other culture that may set to notify too
            when (festDay.culture) {
                3/* BUDDHIST_TAOIST */ -> {
                    if (preferences.reminderBuddhistTaoistFestivals) {
                        f(festDay)
                    }
                }

                4/* KOREAN */ -> {
                    if (preferences.reminderKoreanFestivals) {
                        f(festDay)
                    }
                }

                5/* MUSLIM */ -> {
                    if (preferences.reminderMuslimFestivals) {
                        f(festDay)
                    }
                }

                6/* HINDU */ -> {
                    if (preferences.reminderHinduFestivals) {
                        f(festDay)
                    }
                }

                9/* SIKH */ -> {
                    if (preferences.reminderSikhFestivals) {
                        f(festDay)
                    }
                }

                10/* TAMIL */ -> {
                    if (preferences.reminderTamilFestivals) {
                        f(festDay)
                    }
                }

                2/* CHRISTIAN */ -> {
                    if (preferences.reminderChristianFestivals) {
                        f(festDay)
                    }
                }
            }
        }

        // Only lunar days 1 and 15 qualify, and only when the matching preference is on. These
        // notifications use icon 0 and the lunar date's hash code as their id.
        val chineseLunarDate = scheduledEvent.chineseLunarDate
        if (chineseLunarDate != null) {
            if (chineseLunarDate.intLunarDayOfMonth == 1 || chineseLunarDate.intLunarDayOfMonth == 15) {
                if (preferences.reminderChineseFirstNFifteen) {
                    if (alwaysPrioritizeFirst) {
                        // A missing display text becomes an empty string, which showNotification
                        // leaves out of the content.
                        showFestivalNotification(
                            chineseLunarDate.displayText ?: "", nDaysDiff, 0,
                            chineseLunarDate.hashCode(), dateKey
                        )
                    } else {
                        val title =
                            context.getString(R.string.notification_bell_unicode) + " " +
                                    context.getString(R.string.pref_reminder_chinese_first_n_fifteen_summary)

                        showReminderNotification(
                            nDaysDiff, title, chineseLunarDate.displayText ?: "",
                            0, dateKey, chineseLunarDate.hashCode()
                        )
                    }
                }
            }
        }

    }

    /**
     * Builds the today, tomorrow or "x days" message around triggerPrefSummary while keeping the
     * caller's title, then posts with keyToMakeUniqueNotification as the id.
     */
    fun showReminderNotification(
        nDaysDiff: Int, title: String,
        triggerPrefSummary: String, imageResId: Int,
        dateKey: String, keyToMakeUniqueNotification: Int
    ) {
        val text: String
        when (nDaysDiff) {
            0 -> {
                text = context.getString(
                    R.string.reminder_notification_message_today,
                    triggerPrefSummary
                )
            }

            1 -> {
                text = context.getString(
                    R.string.reminder_notification_message_tomorrow,
                    triggerPrefSummary
                )
            }

            else -> {
                text = context.getString(
                    R.string.reminder_notification_message_x_day_more,
                    nDaysDiff, triggerPrefSummary
                )
            }
        }
        showNotification(
            imageResId, keyToMakeUniqueNotification,
            title, text, dateKey
        )
    }

    /**
     * Same message choice as showReminderNotification, but the festival name itself is the title.
     */
    fun showFestivalNotification(
        festName: String, nDaysDiff: Int, imageResId: Int,
        keyToMakeUniqueNotification: Int, dateKey: String
    ) {
        val title = festName
        val content: String
        when (nDaysDiff) {
            0 -> {
                content =
                    context.getString(R.string.reminder_notification_message_today, festName)
            }

            1 -> {
                content =
                    context.getString(R.string.reminder_notification_message_tomorrow, festName)
            }

            else -> {
                content = context.getString(
                    R.string.reminder_notification_message_x_day_more,
                    nDaysDiff, festName
                )
            }
        }
        showNotification(imageResId, keyToMakeUniqueNotification, title, content, dateKey)
    }

    /**
     * Warns about battery restriction only when the device reports the app as battery-restricted
     * and the time since the last update check falls in one of the three half-open ranges below.
     * That timestamp is the same one that throttles checkCalendarDataVersion.
     */
    suspend fun showUnusedAppRestrictionWarning() {
        val currentTime = System.currentTimeMillis()
        // The difference can be negative if the stored time is ahead of the clock; a stored 0
        // gives the whole current epoch time.
        val timeDifference =
            currentTime - (dataManager as CalendarRepository2).appPreferences.getLastUpdateCheckTime()

        // time windows since the last check in which the warning is shown
        val withinPeriodBasedOnHeuristic =
            -1875767296L <= timeDifference && timeDifference < -1789367295L
                    || 543432704L <= timeDifference && timeDifference < 629832705L
                    || -1332334592L <= timeDifference && timeDifference < -1245934591L

        // Both conditions must hold; otherwise only a log line is written.
        if (UiHelpers.isBatteryRestricted(context)
            && withinPeriodBasedOnHeuristic
        ) {
            val CHANNEL_ID = context.getString(R.string.default_notification_channel_id)

            val helper = ContextHelpers(context)

            val icon: IconDrawable = IconDrawable(
                context,
                MaterialCommunityIcons.mdi_alert_outline
            ).sizeDp(36)
                .colorRes(R.color.crimson_red)
            // Bitmap.createBitmap rejects a width or height of 0 or less, so a non-positive
            // intrinsic size falls back to 1 pixel.
            val iconWidth = if (icon.intrinsicWidth > 0) icon.intrinsicWidth else 1
            val iconHeight = if (icon.intrinsicHeight > 0) icon.intrinsicHeight else 1
            val iconBitmap = Bitmap.createBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888)
            val iconCanvas = Canvas(iconBitmap)
            // The drawable is sized to the whole bitmap before drawing, so the icon fills the
            // canvas.
            icon.setBounds(0, 0, iconCanvas.width, iconCanvas.height)
            icon.draw(iconCanvas)

            // The boolean extra marks the launch as coming from this warning, and CLEAR_TOP brings
            // an existing SplashActivity to the front instead of stacking a new one.
            val intent = Intent(context, SplashActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val bundle = Bundle()
            bundle.putBoolean("unusedAppRestrictionWarning", true)
            intent.putExtras(bundle)

            // Posted through the helper on the default channel from resources, not through
            // showNotification, so none of the reminder defaults above apply.
            helper.showNotification(
                context.getString(R.string.unused_app_restriction_warning_notification_title),
                context.getString(R.string.unused_app_restriction_warning_notification_message),
                iconBitmap,
                CHANNEL_ID,
                R.string.unused_app_restriction_warning_notification_title, false,
                intent
            )
        } else {
            Logger.log("showUnusedAppRestrictionWarningNotification skipped.")
        }
    }

    companion object {
        private val mNotificationId = AtomicInteger(
            (System.currentTimeMillis() % 720000000)
                .toInt()
        )

        /**
         * The notification id is the festival's own hash code, so a festival whose hash is
         * unchanged replaces its earlier notification when found on a later run.
         */
        fun festDayHash(festDay: FestDay): Int {
            return festDay.hashCode()
        }
    }
}
