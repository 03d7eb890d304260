/*
 * Composable content callback that draws a CalendarMonthWidget's month view for a captured
 * context, glance id and data set. All three kind branches are identical: each casts the first
 * argument to the composer, unboxes the second as an Integer, checks the three captured values are
 * non-null, and calls monthContent with the constant from c_2.J(4681). So kind never changes the
 * output.
 */
package app.widget2;

import android.content.Context;

import androidx.compose.runtime.t_2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.data.CalendarMonthWidgetData;

import functions.Function2;

import glanceids.AppWidgetGlanceId;

import internal.Intrinsics;

import lang.Unit;

public final class WidgetMonthContent implements Function2 {
    public final int kind;
    public final CalendarMonthWidget widget;
    public final Context context;
    public final AppWidgetGlanceId glanceId;
    public final CalendarMonthWidgetData data;

    /**
     * The int i parameter is not kept; kind is stored even though no branch depends on it.
     */
    public WidgetMonthContent(CalendarMonthWidget calendarMonthWidget, Context context, AppWidgetGlanceId appWidgetGlanceId, CalendarMonthWidgetData calendarMonthWidgetData, int i, int kind) {
        this.kind = kind;
        this.widget = calendarMonthWidget;
        this.context = context;
        this.glanceId = appWidgetGlanceId;
        this.data = calendarMonthWidgetData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and any other value lead to the same call, so a change to one branch has to
        // be copied to the others to keep them equal.
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                Context context = this.context;
                // These checks throw before any drawing if a captured value is null.
                Intrinsics.checkNotNullParameter(context, "$context");
                AppWidgetGlanceId glanceId = this.glanceId;
                Intrinsics.checkNotNullParameter(glanceId, "$glanceId");
                CalendarMonthWidgetData calendarMonthWidgetData = this.data;
                Intrinsics.checkNotNullParameter(calendarMonthWidgetData, "$data");
                int changed = androidx.compose.runtime.c_2.J(4681);
                this.widget.monthContent(context, glanceId, calendarMonthWidgetData, composer, changed);
                break;
            }
            // Kind 1 repeats kind 0 step for step.
            case 1: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                AppWidgetGlanceId glanceId = this.glanceId;
                Intrinsics.checkNotNullParameter(glanceId, "$glanceId");
                CalendarMonthWidgetData calendarMonthWidgetData = this.data;
                Intrinsics.checkNotNullParameter(calendarMonthWidgetData, "$data");
                int changed = androidx.compose.runtime.c_2.J(4681);
                this.widget.monthContent(context, glanceId, calendarMonthWidgetData, composer, changed);
                break;
            }
            // Any kind other than 0 or 1 lands here, again with the same steps.
            default: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                AppWidgetGlanceId glanceId = this.glanceId;
                Intrinsics.checkNotNullParameter(glanceId, "$glanceId");
                CalendarMonthWidgetData calendarMonthWidgetData = this.data;
                Intrinsics.checkNotNullParameter(calendarMonthWidgetData, "$data");
                int changed = androidx.compose.runtime.c_2.J(4681);
                this.widget.monthContent(context, glanceId, calendarMonthWidgetData, composer, changed);
                break;
            }
        }
        // Unit is returned whatever the kind, after monthContent has run.
        return Unit.INSTANCE;
    }
}
