/*
 * Turns a comma-separated string of calendar ids into a Set and hands it to d. The key comes from
 * CalendarPrefKeys.calendarIdsKey, built from the repository's context. create binds a new
 * instance to the same repository and string and records its first argument in L$0, and f chains
 * create into invokeSuspend.
 */
package app.calendar2;

import android.content.Context;

import java.util.Set;

import app.ui5.UiHelpers2;

public final class CalendarIdsSaver extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final CalendarSettingsRepository2 repository;
    public final String calendarIdsCsv;

    public CalendarIdsSaver(CalendarSettingsRepository2 calendarSettingsRepository2, String string, mv.c_2 continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository2;
        this.calendarIdsCsv = string;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        CalendarIdsSaver calendarIdsSaver = new CalendarIdsSaver(this.repository, this.calendarIdsCsv, continuation);
        calendarIdsSaver.L$0 = obj;
        return calendarIdsSaver;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CalendarIdsSaver)this.create((n5.b_2)obj, (mv.c_2)obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        n5.b_2 preferenceEditor = (n5.b_2)this.L$0;
        Context applicationContext = this.repository.context;
        CalendarPrefs.Companion.getClass();
        // Unlike the savers with fixed-string keys, this key is derived from the context, so it
        // needs the repository's context.
        n5.f_2 preferenceKey = CalendarPrefKeys.calendarIdsKey(applicationContext);
        String[] stringArray = {","};
        // J0 gets the string and the single delimiter ","; E1 turns the Iterable it returns into
        // the Set passed on. Being a Set, repeated ids cannot appear twice in it.
        Set set = jv.q_2.E1((Iterable)qy.l_2.J0(this.calendarIdsCsv, stringArray));
        preferenceEditor.d(preferenceKey, set);
        return iv.b0_2.a;
    }
}
