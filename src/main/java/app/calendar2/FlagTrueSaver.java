/*
 * Hands Boolean.TRUE to d under the reminder on/off key that CalendarPrefKeys.reminderOnOffKey
 * builds from the repository's context. The value is fixed, so this class can only switch the flag
 * on. create makes a new instance tied to the same repository and records its first argument in
 * L$0, and f chains create into invokeSuspend.
 */
package app.calendar2;

import android.content.Context;

import app.ui5.UiHelpers2;

public final class FlagTrueSaver extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final CalendarSettingsRepository contextHolder;

    public FlagTrueSaver(CalendarSettingsRepository calendarSettingsRepository, mv.c_2 continuation) {
        super(2, continuation);
        this.contextHolder = calendarSettingsRepository;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        FlagTrueSaver flagTrueSaver = new FlagTrueSaver(this.contextHolder, continuation);
        flagTrueSaver.L$0 = obj;
        return flagTrueSaver;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FlagTrueSaver)this.create((n5.b_2)obj, (mv.c_2)obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        n5.b_2 preferenceEditor = (n5.b_2)this.L$0;
        Context applicationContext = this.contextHolder.getContext();
        CalendarPrefs.Companion.getClass();
        // ReminderSettingsLoader reads this same key and treats a missing value as false, so the
        // flag counts as off until this runs.
        preferenceEditor.d(CalendarPrefKeys.reminderOnOffKey(applicationContext), Boolean.TRUE);
        return iv.b0_2.a;
    }
}
