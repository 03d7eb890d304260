/*
 * Takes the yyyyMMdd date key from the notification intent and forwards it to Main2Activity under
 * VIEW_CALENDAR_CELL_NOTIFICATION. It finishes itself on every path, so it never remains on the
 * back stack.
 */
package com.velrobex.yunocalendar.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.ui5.CalendarUtils
import java.util.Calendar

/**
 * This intermediate activity takes the reminder pending intent sent from notification and then
 * opens Main2Activity for the reminder's date
 */
class ReminderIntermediateActivity : Hilt_ReminderIntermediateActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras: Bundle?
        if (intent.extras.also { extras = it } != null) {
            // A missing key becomes an empty string; the isEmpty check then skips the launch and
            // only finish runs.
            val dateKeyNotification = extras!!.getString("dateKeyNotification") ?: ""

            if (!TextUtils.isEmpty(dateKeyNotification)) {
                val mainActivityIntent: Intent
                val calendar = Calendar.getInstance()
                val date =
                    CalendarUtils.parseDate(dateKeyNotification, "yyyyMMdd")
                calendar.time = date
                val year = calendar[Calendar.YEAR]
                val month = calendar[Calendar.MONTH]
                val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
                mainActivityIntent = Intent(this, Main2Activity::class.java)
                // Main2Activity receives the original yyyyMMdd string, not the parsed calendar
                // fields.
                mainActivityIntent.putExtra(
                    "VIEW_CALENDAR_CELL_NOTIFICATION",
                    dateKeyNotification
                )
                startActivity(mainActivityIntent)
            }
        }
        // Runs whether or not extras or the key were present.
        finish()
    }
}
