/*
 * Computes an upper bound from the rule's UNTIL value once, in the constructor, and filter
 * compares each instance against it. If UNTIL carries a time zone other than the default, it is
 * first rebuilt in the default zone; an all-day UNTIL that carries a zone throws.
 */
package calendar.recurrence;

import java.util.TimeZone;

import androidx.fragment.app.l_2;

import calendar.StandardCalendar;
import datetime.ZonedDate;

/**
 * Filter that drops every instance after the rule's UNTIL date, with that date moved into the
 * given time zone first.
 */
public final class UntilRecurrenceFilter extends RecurrenceFilterRoot {
    public final long untilMillis;

    public UntilRecurrenceFilter(RecurrenceRule r, l_2 next, TimeZone defaultTimeZone) {
        super(9, next);
        // Casts the UNTIL part to ZonedDate; a value without a time zone is used unchanged.
        ZonedDate until = (ZonedDate) r.parts.get(PlanSection.UNTIL);
        TimeZone tz = until.timeZone;
        if (tz != null) {
            if (until.allDay) {
                throw new IllegalStateException(
                        "can not shift the time zone of an all-day date");
            }
            if ((tz != null || defaultTimeZone != null) &&
                    (tz == null || !tz.equals(defaultTimeZone))) {
                long timeFrac = until.timestamp;
                // A MAX_VALUE timestamp, or zones with the same rules or judged equivalent, keep
                // the calendar and timestamp and only swap in the default zone. Otherwise the
                // instance is rebuilt in the default calendar.
                if (timeFrac != Long.MAX_VALUE &&
                        (tz == null || !tz.hasSameRules(defaultTimeZone)) &&
                        !ZonedDate.isEquivalent(tz, defaultTimeZone)) {
                    long instance = until.getInstance();
                    StandardCalendar defaultCalendar = ZonedDate.defaultCalendar;
                    until = new ZonedDate(
                            defaultCalendar,
                            defaultTimeZone,
                            instance
                    );
                } else {
                    until = new ZonedDate(
                            until.calendar,
                            defaultTimeZone,
                            timeFrac,
                            until.getInstance()
                    );
                }
            }
        }
        this.untilMillis = until.toInstance();
    }

    @Override
    public final boolean filter(long millis) {
        // Clears the instance's low four bits before comparing, so the result is true only for
        // instances strictly after untilMillis.
        return (untilMillis < (millis & ~0xf));
    }
}
