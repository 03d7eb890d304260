package app.theme

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import io.ktor.serialization.ContentConvertException
import java.nio.charset.Charset
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull

const val ZERO_OFFSET = 0


const val ZERO = 0


/**
 * Only these exact JSSE protocol names are accepted. Any other name, such as "TLSv1.0", throws
 * IllegalArgumentException.
 */
fun toTlsVersion(javaName: String): yz.j0_2
{
    return when (javaName)
    {
        "TLSv1.3" -> yz.j0_2.TLS_1_3
        "TLSv1.2" -> yz.j0_2.TLS_1_2
        "TLSv1.1" -> yz.j0_2.TLS_1_1
        "TLSv1" -> yz.j0_2.TLS_1_0
        "SSLv3" -> yz.j0_2.SSL_3_0
        else -> throw IllegalArgumentException(javaName + "Unexpected TLS version: ")
    }
}


/**
 * Returns the resource name identified by resourceId, or resourceId's integer value as a string
 * if the resource name cannot be found.
 */
fun resourceNameFor(context: b7.e_2, resourceId: Int): String
{
    // IDs at or below 0xffffff have no package byte, and so do zero and negatives. They are
    // returned as numbers without a lookup.
    if (resourceId <= 0xffffff) return resourceId.toString()
    try
    {
        return context.b!!.resources.getResourceName(resourceId)
    }
    catch (e: Resources.NotFoundException)
    {
        return resourceId.toString()
    }
}


fun y6.s_2.observeAsFlow(): py.j_2 = py.l_2.Y(this, tq.f_2(17))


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
    // atStartOfDay(zone) gives the first valid time when a DST gap skips midnight. For example, at
    // 22:30 the delay is 5,400,000 ms.
    val midnightZdt = nowZdt.toLocalDate().plusDays(1L).atStartOfDay(zone)
    val delay = ChronoUnit.MILLIS.between(nowZdt, midnightZdt)

    // The request code and action are fixed, so FLAG_CANCEL_CURRENT drops the earlier
    // PendingIntent and only the newest alarm stays scheduled.
    val requestCodeCalendarMonthWidget = 900000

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
    // RTC_WAKEUP takes wall-clock time, so the delay is added to currentTimeMillis rather than to
    // elapsed realtime.
    val triggerAt = System.currentTimeMillis() + delay

    if (ur.a_2.f(context))
    {
        logger.a("setExactSingleDelayed idOffset = 100000 delay = ${delay}ms")
        alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
    }
    else
    {
        logger.a("setSingleDelayed fallback idOffset = 100000 delay = ${delay}ms")
        // This alarm is inexact, so the system may defer it past midnight, especially while idle.
        alarm.set(AlarmManager.RTC_WAKEUP, triggerAt, pending)
    }
}


suspend fun convertBody(
    list: ArrayList<Any?>,
    channel: io.ktor.utils.io.r_2,
    request: eu.a_2,
    charset: Charset
): Any?
{
    val bodyConverter = wt.b_2(list.asFlow(), charset, request, channel)
    // The first non-null converter result wins. With none, the result depends on readChannel.n()
    // and request.c.a(), or this throws.
    return bodyConverter.firstOrNull(wt.d_2(channel, null))
        ?: (channel as io.ktor.utils.io.m_2).let { readChannel ->
            if (!readChannel.n())
            {
                readChannel
            }
            else if (request.c.a())
            {
                vt.d_2.a
            }
            else
            {
                throw ContentConvertException("No suitable converter found for $request", null)
            }
        }
}
