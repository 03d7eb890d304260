/*
 * Renders the calendar month widget's body for one captured state. f receives a composer and
 * change flags, then either skips drawing or passes the context to exactly one of the widget's
 * show methods, chosen by the state's variant; the Available and Loading branches also pass the
 * glance id and a value taken from the state. The state, widget, context and glance id are fixed
 * at construction, so showing a different state needs a new instance.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import android.content.Context;

import androidx.compose.runtime.t_2;

import errors.ErrorMessageUtils;

import iv.b0_2;

import wv.n_2;

import xv.l_2;

import glanceids.AppWidgetGlanceId;

import app.widget2.CalendarMonthWidget;

public final class CalendarMonthWidgetContent implements n_2 {
    public final CalendarMonthWidgetState state;
    public final CalendarMonthWidget widget;
    public final Context context;
    public final AppWidgetGlanceId glanceId;

    public CalendarMonthWidgetContent(CalendarMonthWidgetState state, CalendarMonthWidget calendarMonthWidget, Context context, AppWidgetGlanceId appWidgetGlanceId) {
        this.state = state;
        this.widget = calendarMonthWidget;
        this.context = context;
        this.glanceId = appWidgetGlanceId;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        t_2 composer = (t_2) obj;
        // Drawing is skipped only when the flag bits masked by 11 equal 2 and composer.G() returns
        // true. For example, changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.G()) {
            CalendarMonthWidgetState calendarMonthWidgetState = this.state;
            boolean isAvailable = calendarMonthWidgetState instanceof CalendarMonthWidgetState.Available;
            Context context = this.context;
            CalendarMonthWidget calendarMonthWidget = this.widget;
            if (isAvailable) {
                composer.g0(-749885718);
                this.widget.showCalendarMonthContent(context, this.glanceId, ((CalendarMonthWidgetState.Available) calendarMonthWidgetState).data, composer, 4680);
                composer.r(false);
            } else if (l_2.a(calendarMonthWidgetState, CalendarMonthWidgetState.Initial.INSTANCE)) {
                composer.g0(-749880557);
                calendarMonthWidget.showEmptyContent(context, composer, 72);
                composer.r(false);
            } else if (l_2.a(calendarMonthWidgetState, CalendarMonthWidgetState.Locked.INSTANCE)) {
                composer.g0(-749878158);
                calendarMonthWidget.showDisabledContent(context, composer, 72);
                composer.r(false);
            } else if (calendarMonthWidgetState instanceof CalendarMonthWidgetState.Unavailable) {
                composer.g0(-749875538);
                calendarMonthWidget.showLoadingContent(context, composer, 72);
                composer.r(false);
            } else if (calendarMonthWidgetState instanceof CalendarMonthWidgetState.Loading) {
                composer.g0(-749873067);
                this.widget.showFallbackContent(this.context, this.glanceId, ((CalendarMonthWidgetState.Loading) calendarMonthWidgetState).localDateToBeShown, composer, 4680);
                composer.r(false);
            } else {
                // A state of any other variant ends here in the exception built by
                // ErrorMessageUtils.buildStateError instead of drawing nothing.
                throw ErrorMessageUtils.buildStateError(-749887410, composer, false);
            }
        } else {
            composer.Z();
        }
        return b0_2.a;
    }
}
