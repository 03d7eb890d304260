/*
 * Groups several two-argument callbacks in one class: the id in a picks the body that f runs, and
 * b and c hold the two captured values, which each body casts to its own types. Cases 3 and 4 pass
 * the composer from the first argument to a composable call. Case 7 launches a job and then
 * forwards a code and a message. Cases 11 and 12 hand a name and a date to an editor before
 * calling r() on a state holder. Case 24 resets picker state and reports an item count, and any
 * other id throws.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;


import java.util.ArrayList;
import java.util.Map;

public final class r0_2 implements wv.n_2 {
    // Selects which lambda body f runs.
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Stores the id first; the other constructor takes the same values with the id last.
     */
    public r0_2(int id, Object first, Object second) {
        this.a = id;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        TextClassification classification = null;
        iv.b0_2 unit = iv.b0_2.a;
        Object captured2 = this.c;
        Object captured1 = this.b;
        // Each case casts b, c and both arguments to the types it expects, so an id paired with
        // the wrong captured values fails with ClassCastException.
        switch (this.a) {
            case 3:
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) captured1;
                wv.a_2 action = (wv.a_2) captured2;
                t_2 composer2 = (t_2) arg1;
                ((Number) arg2).intValue();
                int unusedFlag = BaseComposeActivity.DEFAULT_FLAG;
                baseComposeActivity.showComposable(action, composer2, c_2.J(65));
                return unit;
            case 4:
                app.calendar.cell.MonthCalendarComposables.CalendarContainer((Context) captured1, (w5.w_2) captured2, (t_2) arg1, c_2.J(9));
                return unit;
            case 7:
                androidx.compose.runtime.c0_2 onResult = (androidx.compose.runtime.c0_2) captured1;
                ads.AdsInitializer2 adsInitializer = (ads.AdsInitializer2) captured2;
                Integer code = (Integer) arg1;
                String message = (String) arg2;
                // The launch through yy.c0_2.A is made before onResult is called, so it has
                // already been requested even if the callback throws.
                yy.c0_2.A(yy.c0_2.e(), null, new cl.f0_2(adsInitializer, null), 3);
                onResult.f(code, message);
                return unit;
            case 11:
                e0.p0_2 editor = (e0.p0_2) captured1;
                d2.g_2 stateHolder = (d2.g_2) captured2;
                String name = (String) arg1;
                iz.w_2 localDate = (iz.w_2) arg2;
                xv.l_2.f(name, "name");
                xv.l_2.f(localDate, "localDate");
                // The editor update comes first, so stateHolder.r() runs after the new name and
                // date have been applied.
                editor.f(name, localDate);
                stateHolder.r();
                return unit;
            // Same steps as case 11; only the label passed to xv.l_2.f for the date differs.
            case 12:
                e0.p0_2 editor2 = (e0.p0_2) captured1;
                d2.g_2 stateHolder2 = (d2.g_2) captured2;
                String name2 = (String) arg1;
                iz.w_2 calendar = (iz.w_2) arg2;
                xv.l_2.f(name2, "name");
                xv.l_2.f(calendar, "calendar");
                editor2.f(name2, calendar);
                stateHolder2.r();
                return unit;
            case 24:
                app.calendar.picker.InteractiveViewModel interactiveViewModel = (app.calendar.picker.InteractiveViewModel) captured1;
                wv.k onSelected = (wv.k) captured2;
                Integer year = (Integer) arg1;
                // Unboxing throws NullPointerException if year or month is null; the boxed values
                // are what get written to the states.
                int intValue2 = year;
                Integer month = (Integer) arg2;
                int intValue3 = month;
                // Each state is updated by compare-and-set until it succeeds.
                bz.v1_2 yearState = (bz.v1_2) interactiveViewModel.yearState;
                // A swap fails only if the value changed after getValue, and the loop then rereads
                // it and tries again.
                Object previousYear;
                do {
                    previousYear = yearState.getValue();
                } while (!yearState.i(previousYear, year));
                bz.v1_2 monthState = (bz.v1_2) interactiveViewModel.monthState;
                Object previousMonth;
                do {
                    previousMonth = monthState.getValue();
                } while (!monthState.i(previousMonth, month));
                // Choosing a year and month also resets the special day to 1 and the zoom state to
                // DISABLED.
                bz.v1_2 specialDayState = (bz.v1_2) interactiveViewModel.specialDayState;
                Object previousSpecialDay;
                do {
                    previousSpecialDay = specialDayState.getValue();
                } while (!specialDayState.i(previousSpecialDay, 1));
                bz.v1_2 zoomState = (bz.v1_2) interactiveViewModel.zoomState;
                Object previousZoom;
                do {
                    previousZoom = zoomState.getValue();
                } while (!zoomState.i(previousZoom, app.calendar.month.MonthLoadOptions.DISABLED));
                app.calendar.picker.CalendarItemLookup calendarCompanion = app.calendar.picker.CalendarLookupHolder.Companion;
                Map dateMap = interactiveViewModel.getDateMap();
                int[] minMaxYear = interactiveViewModel.getMinMaxYear();
                // The unboxed year and month go to countItemsBefore with the view model's date map
                // and year bounds, and its result is passed to onSelected.
                onSelected.invoke(app.calendar.picker.CalendarItemLookup.countItemsBefore(intValue2, intValue3, dateMap, minMaxYear));
                return unit;
            default:
                throw new IllegalStateException("id " + this.a + ": see r0_2.libcopy.java / r0_2.otherversion.java");
        }
    }

    // The third argument is not used.
    public r0_2(Object first, Object second, int unused, int id) {
        this.a = id;
        this.b = first;
        this.c = second;
    }
}
