/*
 * Coroutine body that turns a FestDayLists bundle into at most eight fest-day items for display.
 * create builds a fresh copy that carries the repository, the calendar type and the locale, and
 * stores the incoming FestDayLists in its L$0; f then runs that copy with Unit. invokeSuspend
 * filters the fest days through FestivalUtils.filterFestDays, caps the count and maps each
 * remaining day through toFestDayItem using the repository's festDayItemSettings.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import calendar.ui.util.FestDayLists;
import wm.FestivalUtils;
import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;

public final class FestDayItemMapper extends SuspendLambda implements Function2 {
    public Object L$0;
    public final CalendarRepository this$0;
    public final String $calendarType;
    public final Locale $locale;

    public FestDayItemMapper(CalendarRepository calendarRepository, String str, Locale locale, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository;
        this.$calendarType = str;
        this.$locale = locale;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FestDayItemMapper festDayItemMapper = new FestDayItemMapper(this.this$0, this.$calendarType, this.$locale, continuation);
        festDayItemMapper.L$0 = obj;
        return festDayItemMapper;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FestDayItemMapper) create((FestDayLists) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // L$0 is set only in create, so invokeSuspend must run on an instance built by create. An
        // instance from the constructor alone would fail on the null bundle.
        FestDayLists festDayLists = (FestDayLists) this.L$0;
        // The first, third and fourth lists and the fifth flag feed filterFestDays. The second
        // list is not combined and is handed unchanged to every item.
        List listA = (List) festDayLists.first;
        List listB = (List) festDayLists.second;
        // at most eight fest days are mapped
        Iterable iterable = (Iterable) jv.q_2.w1((Iterable) FestivalUtils.filterFestDays(listA, (List) festDayLists.third, (List) festDayLists.fourth, (Boolean) festDayLists.fifth), 8);
        ArrayList arrayList = new ArrayList<>(jv.s_2.G0(iterable, 10));
        for (FestDay festDay : (Iterable<FestDay>) iterable) {
            // Each item gets the same calendar type, locale and second list. The loop visits the
            // capped fest days in iteration order, so the result holds one item per fest day in
            // that order.
            arrayList.add(FestDayItemKt.toFestDayItem(festDay, this.this$0.festDayItemSettings, this.$calendarType, this.$locale, listB));
        }
        return arrayList;
    }
}
