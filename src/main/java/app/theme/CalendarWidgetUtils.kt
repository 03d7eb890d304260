/*
 * Defines two zero constants and a function that sets a one-time alarm for the next local
 * midnight. The alarm's broadcast goes to the month widget receiver with a fixed action. The delay
 * is measured between zoned times and then added to the current wall clock. The exact,
 * idle-allowed alarm is used only when ur.a_2.f(context) returns true, and a plain inexact alarm
 * otherwise.
 */
package app.theme

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

const val ZERO_OFFSET = 0


const val ZERO = 0





/**
 * Schedules a single-shot alarm at the next local midnight that updates the calendar month widget.
 * - Uses `ZoneId.systemDefault()` to compute midnight in the device default zone.
 */
fun scheduleMidnightUpdate(context: Context)
{
    val logger = l10.b_2.a
    logger.a("CalendarMonthWidgetAutoUpdate AppWidget set12amAutoUpdate")

    // compute delay in ms until next local midnight (device default tz)
    val zone = ZoneId.systemDefault()
    val now = Instant.now()
    val nowZdt = now.atZone(zone)
    // atStartOfDay(zone) picks the earliest valid time when midnight is skipped by a clock change.
    // For example, at 22:30 the delay comes to 5,400,000 ms.
    val midnightZdt = nowZdt.toLocalDate().plusDays(1L).atStartOfDay(zone)
    val delay = ChronoUnit.MILLIS.between(nowZdt, midnightZdt)

    val requestCodeCalendarMonthWidget = 900000

    // With FLAG_CANCEL_CURRENT and the fixed request code 900000, each call cancels the previously
    // issued PendingIntent before creating a new one.
    val pending = Intent(context, CalendarMonthWidgetReceiver::class.java)
        .setAction("com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE_12AM")
        .let { intent ->
            PendingIntent.getBroadcast(
                context,
                requestCodeCalendarMonthWidget,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

    val alarm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val triggerAt = System.currentTimeMillis() + delay

    if (ur.a_2.f(context))
    {
        logger.a("setExactSingleDelayed idOffset = 100000 delay = ${delay}ms")
        alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
    }
    else
    {
        logger.a("setSingleDelayed fallback idOffset = 100000 delay = ${delay}ms")
        alarm.set(AlarmManager.RTC_WAKEUP, triggerAt, pending)
    }
}


