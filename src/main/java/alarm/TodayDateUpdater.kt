package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.Calendar

/**
 * Schedules the broadcast that tells the main screen the date has changed.
 */
object TodayDateUpdater {
    const val ACTION_UPDATE_TODAY_DATE = "com.velrobex.yunocalendar.ACTION_UPDATE_TODAY_DATE"

    /**
     * Sets one alarm for the coming midnight; scheduling again replaces it. The broadcast goes to
     * this app only.
     */
    fun schedule(context: Context) {
        val intent = Intent(ACTION_UPDATE_TODAY_DATE).setPackage(context.packageName)
        val pendingIntent = PendingIntent.getBroadcast(
            context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val midnight = Calendar.getInstance()
        midnight.add(Calendar.DAY_OF_YEAR, 1)
        midnight.set(Calendar.HOUR_OF_DAY, 0)
        midnight.set(Calendar.MINUTE, 0)
        midnight.set(Calendar.SECOND, 0)
        midnight.set(Calendar.MILLISECOND, 0)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC, midnight.timeInMillis, pendingIntent)
    }
}
