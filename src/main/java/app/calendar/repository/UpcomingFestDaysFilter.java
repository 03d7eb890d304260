/*
 * Coroutine body that takes a CalMonth and a map with String keys and returns a Tuple7. The tuple
 * holds the captured year, month and account settings, the month, the full map, the entries from
 * today onward and the captured items. invoke builds a new instance carrying the same captured
 * year, month, settings and items, stores its two arguments in L$0 and L$1 and runs invokeSuspend
 * at once.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.calendar.compose2.CalendarUtilsKt;
import calendar.ui.util.Tuple7;
import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function3;

public final class UpcomingFestDaysFilter extends SuspendLambda implements Function3 {
    public CalMonth L$0;
    public Map L$1;
    public final int variant;
    public final int $year;
    public final int $month;
    public final AccountSettings $accountSettings;
    public final ArrayList $items;

    public UpcomingFestDaysFilter(int year, int month, AccountSettings accountSettings, ArrayList items, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.$year = year;
        this.$month = month;
        this.$accountSettings = accountSettings;
        this.$items = items;
    }

    /**
     * A fresh instance per call keeps one call's L$0 and L$1 apart from another's. The settings
     * and the items list are handed over as the same objects, not copied.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CalMonth calMonth = (CalMonth) obj;
        Map entries = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (variant) {
            case 0: {
                UpcomingFestDaysFilter upcomingFestDaysFilter = new UpcomingFestDaysFilter(this.$year, this.$month, this.$accountSettings, this.$items, continuation, 0);
                upcomingFestDaysFilter.L$0 = calMonth;
                upcomingFestDaysFilter.L$1 = entries;
                return upcomingFestDaysFilter.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                UpcomingFestDaysFilter upcomingFestDaysFilter = new UpcomingFestDaysFilter(this.$year, this.$month, this.$accountSettings, this.$items, continuation, 1);
                upcomingFestDaysFilter.L$0 = calMonth;
                upcomingFestDaysFilter.L$1 = entries;
                return upcomingFestDaysFilter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        CalMonth calMonth = this.L$0;
        Map entries = this.L$1;
        Calendar nowCal = Calendar.getInstance();
        // The keys are compared with today formatted as yyyyMMdd, as plain strings. For example, a
        // key for yesterday in that format compares lower and is dropped, while a key for today
        // compares equal and is kept. The test orders dates correctly only if the keys use the
        // same fixed-width format.
        String today = CalendarUtilsKt.toCalendarDefaultLocale(nowCal, "yyyyMMdd");
        // keeps only the entries dated today or later
        AbstractMap upcoming = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (((String) entry.getKey()).compareTo(today) >= 0) {
                upcoming.put(entry.getKey(), entry.getValue());
            }
        }
        Integer year = new Integer(this.$year);
        Integer month = new Integer(this.$month);
        // The unfiltered map and its filtered copy both go into the tuple, so a consumer can read
        // either one.
        return new Tuple7(year, month, this.$accountSettings, calMonth, entries, upcoming, this.$items);
    }
}
