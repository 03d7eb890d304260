package app.calendar.celldetails;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.Function;
import iv.Unit;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import jv.k0_2;
import kotlin.NoWhenBranchMatchedException;
import app.calendar.ui7.PreferenceChangeHandler;
import app.ui5.AppUtils;
import wv.Function0;
import wv.Function1;
import xv.Intrinsics;

/**
 * Click handler whose action depends on kind: 0 adds a calendar event, 1 opens a dialog, and any
 * other value toggles a key. callback, subject and extra hold different types per kind. If a kind
 * is paired with the wrong arguments, invoke fails with ClassCastException.
 */
public final class CalendarEventClickAction implements Function0 {
    public final int kind;
    public final boolean hasPermission;
    public final Object callback;
    public final Object subject;
    public final Object extra;

    public CalendarEventClickAction(boolean zArg, Object obj, Object obj2, Function eqCallback, int kind) {
        this.kind = kind;
        this.hasPermission = zArg;
        this.callback = obj;
        this.subject = obj2;
        this.extra = eqCallback;
    }

    /**
     * Always kind 1. Here hasPermission carries the preference flag, and the dialog gets its
     * negation.
     */
    public CalendarEventClickAction(PreferenceChangeHandler permission, Map.Entry notifyBlock, Function1 questions, boolean preference) {
        this.kind = 1;
        this.subject = permission;
        this.extra = notifyBlock;
        this.callback = questions;
        this.hasPermission = preference;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return addCalendarEvent();
            case 1:
                return showDialog();
            default:
                return toggleValue();
        }
    }

    private Object addCalendarEvent() {
        Function1 onAddCalendarEventClick = (Function1) this.callback;
        CalendarCellItem calendarCellItem = (CalendarCellItem) this.subject;
        Function0 onRequestCalendarPermissionClick = (Function0) this.extra;
        Intrinsics.f(onAddCalendarEventClick, "$onAddCalendarEventClick");
        Intrinsics.f(calendarCellItem, "$calendarCellItem");
        Intrinsics.f(onRequestCalendarPermissionClick, "$onRequestCalendarPermissionClick");
        // Without permission, only the permission request runs and no date key is built.
        if (this.hasPermission) {
            onAddCalendarEventClick.invoke(AppUtils.toDateKey(calendarCellItem));
        } else {
            onRequestCalendarPermissionClick.invoke();
        }
        return Unit.a;
    }

    private Object showDialog() {
        PreferenceChangeHandler notifyPreferenceChange = (PreferenceChangeHandler) this.subject;
        Map.Entry block = (Map.Entry) this.extra;
        Function1 showDialog = (Function1) this.callback;
        Intrinsics.f(showDialog, "$showDialog");
        // The handler sees the entry key before the dialog callback runs.
        notifyPreferenceChange.invoke(block.getKey());
        showDialog.invoke(!this.hasPermission);
        return Unit.a;
    }

    private Object toggleValue() {
        LinkedHashSet linkedHashSet;
        Set values = (Set) this.callback;
        Map.Entry entry = (Map.Entry) this.subject;
        PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) this.extra;
        Intrinsics.f(values, "$values");
        boolean z = this.hasPermission;
        // When hasPermission is false the key goes through k0_2.S, otherwise through k0_2.O. The
        // returned set is what reaches the handler.
        if (!z) {
            linkedHashSet = k0_2.S(values, entry.getKey());
        } else if (z) {
            linkedHashSet = k0_2.O(values, entry.getKey());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        preferenceChangeHandler.invoke(linkedHashSet);
        return Unit.a;
    }
}
