// App code of another version (the continuation of a compiled CalendarMonthWidget.provideGlance that held a widgetstate.WidgetStateHolder, a class in no file; the Kotlin provideGlance has its own); nothing in the tree builds it; not compiled (README: what stays out).
package app.widget2;

import android.content.Context;

import continuations.ContinuationImpl;

import widgetstate.WidgetStateHolder;

/**
 * Holds the state of provideGlance across its suspension points.
 */
public final class WidgetDataContinuation extends ContinuationImpl {
    public CalendarMonthWidget widget;
    public Context context;
    public WidgetStateHolder stateHolder;
    public boolean flag;
    public Object result;
    public int label;
    public final CalendarMonthWidget calendarWidget;

    public WidgetDataContinuation(CalendarMonthWidget calendarMonthWidget, ContinuationImpl continuation) {
        super(continuation);
        this.calendarWidget = calendarMonthWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so provideGlance continues from
        // its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.calendarWidget.provideGlance(null, null, this);
    }
}
