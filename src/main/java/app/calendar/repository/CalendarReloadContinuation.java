/*
 * Resume point for CalendarRepository2.reloadCalendarData, holding a callback, maps of cells,
 * holidays and months, and version data alongside the usual result and state. invokeSuspend
 * records the result, marks state and re-enters the method. It sets no other field, so those start
 * at null, false or 0.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CalendarReloadContinuation extends ov.c_2 {
    public AccountSettings accountSettings;
    public CalendarRepository2 cachedRepository;
    public iz.w_2 callback;
    public CalCell cell;
    public List cellList;
    public Map cellsByDate;
    public boolean forced;
    public Map holidaysByKey;
    public Iterator iterator;
    public String key;
    public List monthList;
    public Map monthsByKey;
    public ArrayList pending;
    public boolean refreshed;
    public Object result;
    public final CalendarRepository2 this$0;
    public int state;
    public String versionKey;
    public boolean loaded;
    public boolean saved;

    public CalendarReloadContinuation(CalendarRepository2 calendarRepository2, ov.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: a state of 1 becomes -2147483647, with the low bits still
        // reading 1.
        this.state |= Integer.MIN_VALUE;
        // All five leading arguments are null; this object is passed last.
        return CalendarRepository2.reloadCalendarData(this.this$0, null, null, null, null, null, this);
    }
}
