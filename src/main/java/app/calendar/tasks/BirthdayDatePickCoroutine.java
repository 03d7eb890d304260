/*
 * Opens the calendar cell for a date carried in a java.util.Calendar and then calls hideDialog on
 * the activity. It reads the activity from BirthdayViewModel before each step, so either step is
 * skipped while no view is attached. The navigation step also casts that view to Main2Activity, so
 * any other ScreenActions type fails with a ClassCastException.
 */
package app.calendar.tasks;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.main.ScreenActions;
import app.ui5.UiHelpers2;

public final class BirthdayDatePickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Calendar calendar;
    public final BirthdayViewModel holder;

    public BirthdayDatePickCoroutine(BirthdayViewModel birthdayViewModel, Calendar calendar, Continuation continuation) {
        super(2, continuation);
        this.holder = birthdayViewModel;
        this.calendar = calendar;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped; only the view model and the shared Calendar are carried
        // over.
        return new BirthdayDatePickCoroutine(this.holder, this.calendar, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BirthdayDatePickCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(value);

        ScreenActions screenActions = (ScreenActions) this.holder.activity;
        if (screenActions != null) {
            int dayOfMonth = this.calendar.get(5);
            // Calendar months are zero-based, so adding 1 turns a stored 2 back into March (3),
            // matching how BirthdayDateInitCoroutine filled it.
            int month = this.calendar.get(2) + 1;
            int year = this.calendar.get(1);
            Main2Activity main2Activity = (Main2Activity) screenActions;

            main2Activity.navigateToCalendarCellDetails(year, month, dayOfMonth);
        }

        // activity is read again rather than reusing screenActions, so hideDialog runs against
        // whatever view is attached at this point.
        ScreenActions screenActions2 = (ScreenActions) this.holder.activity;
        if (screenActions2 != null) {
            BaseComposeActivity baseComposeActivity = (BaseComposeActivity) screenActions2;
            baseComposeActivity.hideDialog();
        }
        return Unit.INSTANCE;
    }
}
