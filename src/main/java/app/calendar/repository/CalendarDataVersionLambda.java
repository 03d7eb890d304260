/*
 * Picks the data version string to report for each value it receives, taking the default from the
 * repository's context resources. create stores the incoming string in L$0 on a fresh instance,
 * and f creates and runs that instance in one step.
 */
package app.calendar.repository;

import com.leonw.mycalendar.R;

public final class CalendarDataVersionLambda extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final CalendarRepository this$0;

    public CalendarDataVersionLambda(CalendarRepository calendarRepository2, mv.c_2 continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        CalendarDataVersionLambda calendarDataVersionLambda = new CalendarDataVersionLambda(this.this$0, continuation);
        calendarDataVersionLambda.L$0 = obj;
        return calendarDataVersionLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CalendarDataVersionLambda) create((String) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The cast holds because f casts to String before calling create, which puts the value in
        // L$0.
        String str = (String) this.L$0;
        // The default is read on every call rather than cached, so it follows the context's
        // current resources.
        String string = this.this$0.context.getString(R.string.calendar_data_version_default);
        // Falls back to the bundled default version when the value is blank or matches it.
        return qy.l_2.A0(str) || ew.h0_2.G(string, str) ? string : str;
    }
}
