package app.calendar.events;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.NumberPicker;

import app.calendar.widget.CalendarHelper;
import picker.MonthYearPicker;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.Date;

import toast.ToastUtils;

import functions.Function2;

import runtime.Intrinsics;

/**
 * One listener class serves several dialogs. The kind picks the branch, and payload and target
 * must hold the types that branch casts them to, or onClick throws ClassCastException.
 */
public final class CalendarActionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    public CalendarActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int currentKind = this.kind;
        Object target = this.target;
        Object payload = this.payload;
        switch (currentKind) {
            case 0:
                Date startDate = (Date) payload;
                CalendarEventsActivity calendarEventsActivity = (CalendarEventsActivity) target;
                CalendarEventsActivity.Companion companion = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(startDate, "$startDate");
                Intrinsics.checkNotNullParameter(calendarEventsActivity, "this$0");
                try {
                    // Opens the insert screen of whatever calendar app handles it, as an all-day
                    // event starting at startDate in epoch milliseconds.
                    Intent insertIntent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("allDay", true).putExtra("beginTime", startDate.getTime());
                    Intrinsics.checkNotNullExpressionValue(insertIntent, "putExtra(...)");
                    // Set before startActivity, so if no calendar app exists the catch below runs
                    // and the flag stays true.
                    calendarEventsActivity.getViewModel().launchedExternalCalendar = true;
                    calendarEventsActivity.startActivity(insertIntent);
                    CalendarHelper.logEvent(calendarEventsActivity, "Action", "Started Intent to Add Event (Event Screen)");
                    return;
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showToast(R.string.calendar_app_missing, calendarEventsActivity);
                    CalendarHelper.logEvent(calendarEventsActivity, "Error", "Failed to add event because Calendar app is missing.");
                    return;
                }
            case 2:
                Function2 onMonthYearSelected = (Function2) payload;
                MonthYearPicker monthYearPicker = (MonthYearPicker) target;
                int defaultState = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(onMonthYearSelected, "$onMonthYearSelected");
                Intrinsics.checkNotNullParameter(monthYearPicker, "$monthYearPicker");
                NumberPicker numberPicker = (NumberPicker) monthYearPicker.yearPicker;
                Intrinsics.checkNotNull(numberPicker);
                Integer year = Integer.valueOf(numberPicker.getValue());
                NumberPicker numberPicker2 = (NumberPicker) monthYearPicker.monthPicker;
                Intrinsics.checkNotNull(numberPicker2);
                // The picker is zero-based, the callback expects months from 1
                onMonthYearSelected.invoke(year, Integer.valueOf(numberPicker2.getValue() + 1));
                return;
        }
    }
}
