/*
 * Runs a calendar-cell click: kind 0 either hands the cell's date key to the add-event callback
 * or, without permission, asks for calendar permission, while other kinds return Unit.a and do
 * nothing else.
 */
package app.calendar.celldetails;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.Function;
import iv.Unit;
import app.ui5.AppUtils;
import wv.Function0;
import wv.Function1;
import xv.Intrinsics;

/**
 * Click handler whose action depends on kind: 0 adds a calendar event; any other kind does
 * nothing. callback, subject and extra hold the types kind 0 casts them to, or invoke fails with
 * ClassCastException.
 */
public final class CalendarEventClickAction implements Function0 {
    public final int kind;
    public final boolean hasPermission;
    public final Object callback;
    public final Object subject;
    public final Object extra;

    /**
     * Arguments arrive in a different order from the fields: zArg becomes hasPermission, obj the
     * callback, obj2 the subject and eqCallback the extra.
     */
    public CalendarEventClickAction(boolean zArg, Object obj, Object obj2, Function eqCallback, int kind) {
        this.kind = kind;
        this.hasPermission = zArg;
        this.callback = obj;
        this.subject = obj2;
        this.extra = eqCallback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return addCalendarEvent();
        }
        return Unit.a;
    }

    private Object addCalendarEvent() {
        Function1 onAddCalendarEventClick = (Function1) this.callback;
        CalendarCellItem calendarCellItem = (CalendarCellItem) this.subject;
        Function0 onRequestCalendarPermissionClick = (Function0) this.extra;
        Intrinsics.f(onAddCalendarEventClick, "$onAddCalendarEventClick");
        Intrinsics.f(calendarCellItem, "$calendarCellItem");
        Intrinsics.f(onRequestCalendarPermissionClick, "$onRequestCalendarPermissionClick");
        // hasPermission is final, so one instance always takes the same branch, and exactly one of
        // the two callbacks runs per click.
        if (this.hasPermission) {
            onAddCalendarEventClick.invoke(AppUtils.toDateKey(calendarCellItem));
        } else {
            onRequestCalendarPermissionClick.invoke();
        }
        return Unit.a;
    }
}
