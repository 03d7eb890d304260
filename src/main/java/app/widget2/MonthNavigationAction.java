/*
 * Widget action callback that takes a glance id and an ISO date key. It derives an app widget id
 * from the glance id and context, parses the date, and asks CalendarMonthWidgetWorker to enqueue
 * an update for that widget and date with the flag set to true. Kind 0 also logs the request
 * first; any other kind does the same work silently.
 */
package app.widget2;

import android.content.Context;

import androidx.fragment.app.o0_2;

import app.callbacks.ContextHelpers;
import app.ui5.UiHelpers;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import kotlinx.datetime.LocalDate;

import functions.Function2;

import glanceids.AppWidgetGlanceId;

import internal.Intrinsics;

import lang.Unit;

import logging.AppLogger;

public final class MonthNavigationAction implements Function2 {
    public final int kind;
    public final Context context;

    public MonthNavigationAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        AppWidgetGlanceId appWidgetGlanceId = (AppWidgetGlanceId) obj;
        String dateKey = (String) obj2;
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(dateKey, "dateKey");
                // A null glance id skips scheduling, but Unit is still returned, so the caller
                // cannot tell whether work was queued.
                if (appWidgetGlanceId != null) {
                    int appWidgetId = o0_2.V(appWidgetGlanceId, context);
                    LocalDate localDateParseIsoDate = UiHelpers.parseIsoDate(dateKey);
                    // The log text is built by ContextHelpers.surround from the widget id and the
                    // two literal pieces.
                    AppLogger.DEFAULT.log(ContextHelpers.surround(appWidgetId, "CalendarMonthWidgetWorker.startOneTimeWork(appWidgetId=", ")"));
                    CalendarMonthWidgetWorker.Companion scheduler = CalendarMonthWidgetWorker.Companion;
                    Integer widgetId = appWidgetId;
                    scheduler.enqueueUpdate(context, widgetId, localDateParseIsoDate, true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch: the same checks and scheduling, without the
            // log line.
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$this_monthNavigationAction");
                Intrinsics.checkNotNullParameter(dateKey, "dateKey");
                if (appWidgetGlanceId != null) {
                    CalendarMonthWidgetWorker.Companion scheduler = CalendarMonthWidgetWorker.Companion;
                    Integer widgetId = o0_2.V(appWidgetGlanceId, context);
                    LocalDate localDateParseIsoDate = UiHelpers.parseIsoDate(dateKey);
                    scheduler.enqueueUpdate(context, widgetId, localDateParseIsoDate, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
