/*
 * Bundles several small no-argument callbacks into one class, where the int kind fixed at
 * construction picks which action r() performs with the two stored objects. Each branch casts
 * first and second to the types its kind expects, runs a side effect such as invoking a function,
 * logging, or starting a load, and returns Unit.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.j1_2;

import app.functions.LambdaDispatcher;
import app.calendar.tasks.BirthdayViewModel;
import app.calendar.tasks.LoadBirthdayTask;
import app.calendar.main.ScreenActions;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.calendar.info.EventData;
import app.calendar.details.CalendarNotesViewModel;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

public final class q1_2 implements wv.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Kind must match a case in r(). Any other value falls to the default branch, so the objects
     * must fit that branch's casts or r() throws ClassCastException.
     */
    public q1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    public q1_2(yy.CoroutineScope coroutineScope, wv.Function1 function1) {
        this.a = 6;
        this.b = coroutineScope;
        this.c = (ov.i_2) function1;
    }

    @Override // wv.a_2
    public final Object r() {
        int kind = this.a;
        iv.Unit unit = iv.Unit.INSTANCE;
        Object second = this.c;
        Object first = this.b;
        // Fields are read into locals once, then dispatched. For example, kind 10 holding a
        // Function1 and a SolnoLixMonth calls that function with the month.
        switch (kind) {
            case 10:
                ((wv.Function1) first).invoke((SolnoLixMonth) second);
                return unit;
            case 12:
                ((wv.Function1) first).invoke((ChineseZodiac) second);
                return unit;
            case 13:
                ((wv.Function1) first).invoke((iz.w_2) second);
                return unit;
            case 16: {
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) first;
                Birthday birthday = (Birthday) second;
                ScreenActions screenActions = (ScreenActions) birthdayViewModel.activity;
                // With no attached activity, no loading indicator is shown, but the birthday load
                // is still submitted on the view model's scope.
                if (screenActions != null) {
                    ((BaseComposeActivity) screenActions).showLoading();
                }
                t6.a_2 scope = androidx.lifecycle.v0_2.h(birthdayViewModel);
                fz.e_2 dispatcher = yy.m0_2.a;
                yy.c0_2.A(scope, fz.d_2.c, new LoadBirthdayTask(birthday, birthdayViewModel, null), 2);
                return unit;
            }
            // The state value is set to false before the callback held in field c of first runs,
            // so that callback already sees the cleared flag.
            case 17:
                ((j1_2) second).setValue(Boolean.FALSE);
                ((wv.a_2) ((iv.q_2) first).c).r();
                return unit;
            // The screen event is logged before the handler runs, so logging happens even if the
            // handler throws.
            case 19:
                ((CalendarNotesViewModel) first).logScreenEvent("Interactive Screen", "Interactive onReminderSettingsClick");
                ((app.calendar.misc.Main2ActivityClickHandler) second).r();
                return unit;
            case 20:
                ((CalendarNotesViewModel) first).logScreenEvent("Interactive Screen", "Interactive onRequestCalPermissionClick");
                ((app.calendar.celldetails.ActionInvoker) second).invoke();
                return unit;
            case 27: {
                CalendarNotesViewModel calendarNotesViewModel = (CalendarNotesViewModel) first;
                FestDayItem festDayItem = (FestDayItem) second;
                ScreenActions screenActions = (ScreenActions) calendarNotesViewModel.activity;
                // With a null activity, the festival day is silently not added.
                if (screenActions != null) {
                    ((Main2Activity) screenActions).addFestDayToCalendar(festDayItem);
                }
                return unit;
            }
            // Covers every kind not listed above, including 6 from the second constructor.
            default:
                ((LambdaDispatcher) first).invoke((EventData) second);
                return unit;
        }
    }
}
