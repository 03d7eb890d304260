/*
 * Click action that asks for the month before or after a given year and month. It takes the first
 * day of that month and moves it one month back or forward. It then formats the result with
 * CalendarUiKt.formatDate and passes the widget id and that string to the callback. With a null
 * callback a tap does nothing.
 */
package app.calendar.cell;

import app.bridge2.CalendarUiKt;
import functions.Action;
import functions.Function2;
import intrinsics.Intrinsics;
import j$.time.LocalDate;
import lang.Unit;
import widget.AppWidgetGlanceId;

public final class MonthStepAction implements Action {
    public final AppWidgetGlanceId state;
    public final Function2<? super AppWidgetGlanceId, ? super String, Unit> callback;
    public final int year;
    public final int direction;
    public final int month;

    public MonthStepAction(Function2<? super AppWidgetGlanceId, ? super String, Unit> function2, AppWidgetGlanceId appWidgetGlanceId, int year, int month, int direction) {
        this.direction = direction;
        this.callback = function2;
        this.state = appWidgetGlanceId;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        // Direction 0 goes back; every other value, including 1, goes forward.
        switch (this.direction) {
            case 0:
                showPreviousMonth();
                return Unit.INSTANCE;
            default:
                showNextMonth();
                return Unit.INSTANCE;
        }
    }

    private void showPreviousMonth() {
        Function2<? super AppWidgetGlanceId, ? super String, Unit> function2 = this.callback;
        if (function2 != null) {
            // The month must be 1 to 12, or LocalDate.of throws. Starting from day 1 means the
            // shifted day always exists, so month 1 steps back to month 12 of the previous year.
            LocalDate date = LocalDate.of(this.year, this.month, 1).minusMonths(1L);
            Intrinsics.checkNotNullExpressionValue(date, "minusMonths(...)");
            String monthDate = CalendarUiKt.formatDate(date);
            function2.invoke(this.state, monthDate);
        }
    }

    private void showNextMonth() {
        Function2<? super AppWidgetGlanceId, ? super String, Unit> function2 = this.callback;
        if (function2 != null) {
            // Month 12 rolls over to month 1 of the next year.
            LocalDate date = LocalDate.of(this.year, this.month, 1).plusMonths(1L);
            Intrinsics.checkNotNullExpressionValue(date, "plusMonths(...)");
            String monthDate = CalendarUiKt.formatDate(date);
            function2.invoke(this.state, monthDate);
        }
    }
}
