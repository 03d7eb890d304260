/*
 * Resume point for CalendarRepository2.loadCalendarData: when resumed, it records the incoming
 * result, marks state and calls that method again. The public lists, maps, iterator and flags are
 * storage the method can read and write; invokeSuspend touches only result and state, so the rest
 * start at null, false or 0.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CalendarLoadContinuation extends ov.c_2 {
    public AccountSettings accountSettings;
    public CalendarRepository2 cachedRepository;
    public CalCell cell;
    public List cellList;
    public boolean forced;
    public Iterator iterator;
    public String key;
    public List monthList;
    public Map monthsByKey;
    public final CalendarRepository2 this$0;
    public ArrayList pending;
    public boolean refreshed;
    public Comparable sortKey;
    public int state;
    public boolean loaded;
    public boolean saved;
    public Object result;

    public CalendarLoadContinuation(CalendarRepository2 calendarRepository2, ov.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit: a state of 3 becomes -2147483645, and
        // the low bits still read 3.
        this.state |= Integer.MIN_VALUE;
        // Every argument except this object is null.
        return CalendarRepository2.loadCalendarData(this.this$0, null, null, null, this);
    }
}
