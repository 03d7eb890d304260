/*
 * Turns one HolidayLoadArgs tuple into a Success that wraps a BirthdayUiData, adding the locale
 * reported by the repository. The method f creates a new instance holding the tuple and runs
 * invokeSuspend on it.
 */
package app.calendar.tasks;

import app.calendar.repository.CalendarDataCallback;
import data.CalendarRepository2;

import java.util.List;
import java.util.Locale;

import tuples.HolidayLoadArgs;

public final class LoadHolidayStateCoroutine extends ov.i_2 implements wv.n_2 {
    public Object args;
    /**
     * invokeSuspend casts this to CalendarRepository2, so any other CalendarDataCallback
     * implementation throws ClassCastException there.
     */
    public final CalendarDataCallback repository;

    public LoadHolidayStateCoroutine(CalendarDataCallback repository, mv.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        // Each call gets its own instance holding its own tuple, so concurrent calls do not share
        // args.
        LoadHolidayStateCoroutine coroutine = new LoadHolidayStateCoroutine(repository, continuation);
        coroutine.args = value;
        return coroutine;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((LoadHolidayStateCoroutine) create((HolidayLoadArgs) p1, (mv.c_2) p2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(result);
        HolidayLoadArgs loadArgs = (HolidayLoadArgs) args;
        String query = (String) loadArgs.first;
        iv.k lists = (iv.k) loadArgs.second;
        int count = ((Number) loadArgs.third).intValue();
        boolean firstFlag = (Boolean) loadArgs.fourth;
        boolean secondFlag = (Boolean) loadArgs.fifth;
        long timestamp = ((Number) loadArgs.sixth).longValue();
        // The pair's first element is used as the events list and its second as the birthdays
        // list.
        List events = (List) lists.a;
        List birthdays = (List) lists.b;
        Locale locale = ((CalendarRepository2) this.repository).currentLocale();
        // The order differs from the tuple: the second flag comes before the lists, and the count
        // comes after them, ahead of the first flag and the timestamp.
        BirthdayUiData uiData = new BirthdayUiData(locale, query, secondFlag, events, birthdays, count, firstFlag,
                timestamp);
        return new Success(uiData);
    }
}
