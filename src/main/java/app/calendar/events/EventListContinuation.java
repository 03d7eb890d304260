/*
 * Continuation object for CalendarEventsActivity.loadCalendarEvents. The saved fields keep that
 * function's locals across suspensions, and label keeps its resume point. Resuming stores the
 * result and re-enters the same function with this object.
 */
package app.calendar.events;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import java.util.ArrayList;

import suspending.ContinuationImpl;

import coroutines.CoroutineScope;

public final class EventListContinuation extends ContinuationImpl {
    public CalendarEventsActivity savedActivity;
    public CoroutineScope savedScope;
    public ArrayList savedEvents;
    public ArrayList savedItems;
    public Object result;
    public int label;
    public final CalendarEventsActivity activity;

    public EventListContinuation(CalendarEventsActivity calendarEventsActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = calendarEventsActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so that
        // loadCalendarEvents can recognise it and reuse it.
        this.label |= Integer.MIN_VALUE;
        return this.activity.loadCalendarEvents(null, this);
    }
}
