/*
 * Stores the locals that provideGlance keeps across suspension, plus the last resumed result. On
 * resumption, invokeSuspend records that result, sets the sign bit of resultFlags, and calls
 * provideGlance again with null arguments and this object so it can pick up from the saved fields.
 */
package app.widget.calendarcell;

import android.content.Context;

// Suspension state for CalendarCellDetailGlanceWidget.provideGlance.
public final class WidgetRefreshContinuation extends ov.c_2 {
    public f6.a_2 state;
    public Context context;
    public boolean savedFlag;
    public Object result;
    public int resultFlags;
    public final CalendarCellDetailGlanceWidget owner;

    public WidgetRefreshContinuation(CalendarCellDetailGlanceWidget calendarCellDetailGlanceWidget, ov.c_2 continuation) {
        super(continuation);
        this.owner = calendarCellDetailGlanceWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, null, this);
    }
}
