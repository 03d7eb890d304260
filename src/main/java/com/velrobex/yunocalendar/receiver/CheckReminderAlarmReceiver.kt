package com.velrobex.yunocalendar.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.velrobex.yunocalendar.job.CheckReminderWorker

/**
 * Receives the exact alarm that CheckReminderWorker.scheduleNextAlarm sets. It runs the reminder
 * check, then a rescheduling run ("source" = "scheduleAlarm") that sets the next alarm: a check
 * before the reminder hour ends without one, so the alarm steps on to the reminder hour.
 */
class CheckReminderAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val check = OneTimeWorkRequest.Builder(CheckReminderWorker::class.java).build()
        val reschedule = OneTimeWorkRequest.Builder(CheckReminderWorker::class.java)
            .setInputData(workDataOf("source" to "scheduleAlarm"))
            .build()
        WorkManager.getInstance(context).beginWith(check).then(reschedule).enqueue()
    }
}
