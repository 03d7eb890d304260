// App code of another version (a second copy of CalendarMonthWidgetWorker.Companion.enqueueUpdate, over obfuscated WorkManager names); nothing in the tree calls it; not compiled (README: what stays out).
package app.widget;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.calendar.ui6.e0_2;
import app.calendar.ui6.f0_2;

/**
 * Builds and enqueues the request that makes CalendarMonthWidgetWorker refresh the month widget.
 */
public final class CalendarMonthWidgetScheduler {
    public static void enqueue(Context context, Integer appWidgetId, iz.w_2 localDate, boolean isUserInteraction) {
        e0_2 workManager = q8.n_2.Y(context);
        // A missing widget id is sent as 0.
        int intValue = appWidgetId != null ? appWidgetId.intValue() : 0;
        f0_2 builder = new p8.t_2(CalendarMonthWidgetWorker.class);
        HashMap hashMap = new HashMap();
        // The input data carries the keys appWidgetId, localDateToShow and isUserInteraction.
        hashMap.put("appWidgetId", Integer.valueOf(intValue));
        // A missing date is sent as an empty string, because the map holds its string form.
        hashMap.put("localDateToShow", localDate != null ? localDate.toString() : "");
        hashMap.put("isUserInteraction", Boolean.valueOf(isUserInteraction));
        p8.h_2 data = new p8.h_2(hashMap);
        p8.h_2.e(data);
        builder.c.e = data;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        workManager.v("CalendarMonthWidgetWorker", 2, (p8.u_2) ((p8.t_2) builder.e(10000L, 2)).b()).O();
    }

    // Applies default arguments: bit 2 drops the widget id, bit 8 clears the user-interaction flag
    public static void enqueue$default(CalendarMonthWidgetScheduler scheduler, Context context, Integer appWidgetId, boolean isUserInteraction, int mask) {
        Integer widgetId = (mask & 2) != 0 ? null : appWidgetId;
        boolean userInteraction = (mask & 8) != 0 ? false : isUserInteraction;
        // The date is always null on this path, whatever the mask.
        enqueue(context, widgetId, null, userInteraction);
    }
}
