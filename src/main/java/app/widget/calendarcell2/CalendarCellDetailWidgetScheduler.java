/*
 * Queues a one-time CalendarCellDetailWidgetWorker run for one widget. The widget id, the date to
 * show and whether the user triggered the update are passed as the worker's input.
 */
package app.widget.calendarcell2;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker;

import iz.a0_2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui6.e0_2;
import app.calendar.ui6.f0_2;

public final class CalendarCellDetailWidgetScheduler {

    public static void enqueueUpdate(Context context, Integer num, a0_2 localDate, boolean isUserInteraction) {
        Intrinsics.checkNotNullParameter(context, "context");
        e0_2 workManager = q8.n_2.Y(context);
        // A null widget id is sent as 0.
        int appWidgetId = num != null ? num.intValue() : 0;
        // The builder is tied to the worker class, so the queued request runs that worker.
        f0_2 oneTimeWorkRequestBuilder = new p8.t_2(CalendarCellDetailWidgetWorker.class);
        // Input data read by the worker
        HashMap map = new HashMap();
        map.put("appWidgetId", Integer.valueOf(appWidgetId));
        // A null date is sent as an empty string, so this key is always present in the input.
        map.put("localDateTimeToShow", localDate != null ? localDate.toString() : "");
        map.put("isUserInteraction", Boolean.valueOf(isUserInteraction));
        p8.h_2 data = new p8.h_2(map);
        p8.h_2.e(data);
        oneTimeWorkRequestBuilder.c.e = data;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Enqueued as unique work named after the worker
        workManager.v("CalendarCellDetailWidgetWorker", 2, (p8.u_2) ((p8.t_2) oneTimeWorkRequestBuilder.e(10000L, 2)).b()).O();
    }
}
