/*
 * Joins the reminder switch, reminder preferences and account settings into an AccountBundle that
 * also carries week-number labels for a fixed year and month. invoke builds a new lambda holding
 * those three inputs and runs it immediately; invokeSuspend asks the repository for the labels
 * using the account's first day of week and calendar style.
 */
package app.calendar.repository;

import app.ui5.UiHelpers2;
import calendar.ui.util.AccountBundle;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ReminderCalendarLambda extends SuspendLambda implements Function4 {
    public Boolean remindersEnabled;
    public ReminderSettingsPreferences reminderPreferences;
    public AccountSettings accountSettings;
    public final CalendarRepository repository;
    /**
     * year and month are fixed when the lambda is created and reused by every invoke.
     */
    public final int year;
    public final int month;

    public ReminderCalendarLambda(int year, int month, CalendarRepository repository, Continuation continuation) {
        super(4, continuation);
        this.repository = repository;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object enabled, Object preferences, Object settings, Object completion) {
        Boolean remindersEnabled = (Boolean) enabled;
        ReminderSettingsPreferences reminderPreferences = (ReminderSettingsPreferences) preferences;
        AccountSettings accountSettings = (AccountSettings) settings;
        Continuation continuation = (Continuation) completion;
        ReminderCalendarLambda lambda = new ReminderCalendarLambda(this.year, this.month, this.repository, continuation);
        lambda.remindersEnabled = remindersEnabled;
        lambda.reminderPreferences = reminderPreferences;
        lambda.accountSettings = accountSettings;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        // The month is lowered by one before the lookup, so month 3 is passed as 2, and the last
        // flag is true only when calendar style is 2; a null accountSettings would throw
        // NullPointerException here.
        return new AccountBundle(this.remindersEnabled, this.reminderPreferences, this.accountSettings, this.repository.getWeekNumberLabelList(this.year, this.month - 1, this.accountSettings.getCalendarFirstDayOfWeek(), this.accountSettings.getCalendarStyle() == 2));
    }
}
