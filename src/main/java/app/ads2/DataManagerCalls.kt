package app.ads2

import android.content.Context
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import network.ConnectivityUtils
import reminder.ReminderAlarmScheduler

/** The data-manager calls of the error paths and the settings sync, on CalendarRepository's members. */
val CalendarDataCallback.context: Context get() = (this as CalendarRepository).context

fun CalendarDataCallback.updateNetworkAvailable(available: Boolean) = (this as CalendarRepository).setNetworkAvailable(available)

fun CalendarDataCallback.updateMobileDataOn(on: Boolean) = (this as CalendarRepository).setMetered(on)

fun CalendarDataCallback.updatePermissionDenied(denied: Boolean) = (this as CalendarRepository).setNeedsPermission(denied)

suspend fun CalendarDataCallback.clearData() = (this as CalendarRepository).clearData(null)

/** The device is online, so a failed call is the server's fault rather than the network's. */
fun CalendarRepository.checkServerStatus(): Boolean = ConnectivityUtils.isNetworkAvailable(context)

fun CalendarRepository.isServerReachable(): Boolean = checkServerStatus()

/** Schedules the reminder alarm again at the stored reminder time, from the stored topic. */
suspend fun CalendarRepository.reloadReminderAlarm() =
    ReminderAlarmScheduler.schedule(context, getReminderSettingsPreferences().reminderTime, getReschedulingPurpose(), false)
