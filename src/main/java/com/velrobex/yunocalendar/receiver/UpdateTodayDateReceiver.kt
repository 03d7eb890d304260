package com.velrobex.yunocalendar.receiver

import alarm.TodayDateUpdater
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * Registered by Main2Activity while it lives. At the midnight broadcast it renews the screen's
 * today date and schedules the next midnight.
 */
class UpdateTodayDateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TodayDateUpdater.ACTION_UPDATE_TODAY_DATE) return
        // The receiver is registered with the activity, so context is that Main2Activity.
        (context as? Main2Activity)?.getViewModel()?.updateTodayDate()
        TodayDateUpdater.schedule(context)
    }
}
