/*
 * Filters a list of FestDay entries down to those whose month equals the month fixed at
 * construction, acting as a two-argument suspend lambda. invoke builds a fresh instance through
 * create, which copies the month and stores the list. It then runs invokeSuspend on that instance
 * at once, so each call filters its own list.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.FestDay;
import kt.Unit;
import ktcoroutines.Continuation;
import ktcoroutinesjvm.SuspendLambda;
import ktfunctions.Function2;
import results.ResultChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FestDayMonthFilterCoroutine extends SuspendLambda implements Function2 {
    public Object festDays;
    public final int month;

    public FestDayMonthFilterCoroutine(final int month, final Continuation continuation) {
        super(2, continuation);
        this.month = month;
    }

    @Override
    public final Continuation create(final Object festDays, final Continuation continuation) {
        final FestDayMonthFilterCoroutine festDayMonthFilterCoroutine = new FestDayMonthFilterCoroutine(this.month, continuation);
        festDayMonthFilterCoroutine.festDays = festDays;
        return festDayMonthFilterCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FestDayMonthFilterCoroutine) this.create((List<FestDay>) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwIfFailure(o);
        final Iterable iterable = (Iterable) this.festDays;
        final Collection collection = new ArrayList();
        // Input order is kept. For example, with month 3, entries for months 3, 5 and 3 yield the
        // two month-3 entries, and an empty list yields an empty ArrayList.
        for (final Object next : iterable) {
            if (((FestDay) next).getMonth() == this.month) {
                collection.add(next);
            }
        }
        return collection;
    }
}
