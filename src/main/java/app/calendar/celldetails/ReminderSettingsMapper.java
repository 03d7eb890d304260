/*
 * A suspend lambda with three inputs that packs AccountSettings, ReminderSettingsPreferences and a
 * long into one FestDayPair. invoke builds a fresh instance for each call, so concurrent calls do
 * not share the L$0, L$1 and J$0 fields. It then runs invokeSuspend directly, and that method
 * returns its result without ever suspending.
 */
package app.calendar.celldetails;

import app.ui5.UiHelpers2;

import base.Unit;

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import calendar.ui.util.FestDayPair;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import lambdas.SlotContent;

import suspension.SuspendMarker;

public final class ReminderSettingsMapper extends SuspendLambda implements SlotContent {
    public AccountSettings L$0;
    public ReminderSettingsPreferences L$1;
    public long J$0;

    public ReminderSettingsMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // 4 is the arity passed to SuspendLambda: three values plus the continuation, which is the
        // fourth argument.
        ReminderSettingsMapper reminderSettingsMapper = new ReminderSettingsMapper(4,
                (Continuation) obj4);
        reminderSettingsMapper.L$0 = (AccountSettings) obj;
        reminderSettingsMapper.L$1 = (ReminderSettingsPreferences) obj2;
        // Any Number is accepted; for example, an Integer 5 becomes 5L.
        reminderSettingsMapper.J$0 = ((Number) obj3).longValue();
        return reminderSettingsMapper.invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The incoming result is checked through throwIfFailure before the stored fields are read.
        UiHelpers2.throwIfFailure(obj);
        AccountSettings accountSettings = this.L$0;
        ReminderSettingsPreferences reminderSettingsPreferences = this.L$1;
        long j4 = this.J$0;
        // The long is boxed again, so the FestDayPair holds a Long object rather than a primitive.
        return new FestDayPair(accountSettings, reminderSettingsPreferences,
                new Long(j4));
    }
}
