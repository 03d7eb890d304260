/*
 * Coroutine body that looks up a fest-day name for one iz.w_2 request through the repository and
 * turns it into display text, or an empty string when no name is found. create copies the
 * repository and the request into a fresh instance, and f runs that instance at once with Unit.
 * invokeSuspend never suspends, so it returns its text directly.
 */
package app.calendar.repository;

import festday.FestDayName;
import iv.Pair;
import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class DisplayNameLoader extends SuspendLambda implements Function2 {
    public final CalendarRepository this$0;
    public final iz.w_2 $request;

    public DisplayNameLoader(CalendarRepository calendarRepository, iz.w_2 request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository;
        this.$request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisplayNameLoader(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DisplayNameLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        Pair pair = this.this$0.findFestDayName(this.$request);
        // A null pair means no match. Otherwise only the pair's second element is used, as a
        // FestDayName.
        if (pair != null) {
            return CalendarRepository.toDisplayName((FestDayName) pair.second);
        }
        return "";
    }
}
