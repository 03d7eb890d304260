/*
 * Builds a text label for the fest-day time of a date. It asks the repository for a (time, fest
 * day name) pair and joins the day's label with the formatted time, or returns an empty string
 * when there is no pair. invoke creates a fresh instance for the same date and runs it
 * immediately; the scope argument is not kept.
 */
package app.calendar.repository;

import datetime.CalendarDate;
import festday.FestDayName;
import kt.Pair;
import kt.Unit;
import ktcoroutines.Continuation;
import ktcoroutinesjvm.SuspendLambda;
import ktfunctions.Function2;
import kxcoroutines.CoroutineScope;
import results.ResultChecks;
import text.StringConcat;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeLabelCoroutine extends SuspendLambda implements Function2 {
    public final CalendarDate date;
    public final CalendarRepository repository;

    public TimeLabelCoroutine(final CalendarRepository repository, final CalendarDate date, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new TimeLabelCoroutine(this.repository, this.date, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((TimeLabelCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwIfFailure(o);
        final Pair festDayTime = this.repository.findFestDayTime(this.date);
        if (festDayTime == null) {
            return "";
        }
        final String label = CalendarRepository.festDayLabel((FestDayName) festDayTime.second);
        final Date date = (Date) festDayTime.first;
        // Three spaces separate the two parts. The pattern is a 12-hour clock with an AM/PM
        // marker, using the default locale and time zone; for example, 18:05 in an English locale
        // gives "Label   6:05 PM".
        return StringConcat.concat(label, "   ", new SimpleDateFormat("h:mm a").format(date));
    }
}
