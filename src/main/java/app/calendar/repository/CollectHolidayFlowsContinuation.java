/*
 * Carries the suspended state of CalendarRepository.collectHolidayFlows: the collector and three
 * holiday flows are kept between suspensions, and invokeSuspend records the resume value, sets the
 * sign bit of label and calls collectHolidayFlows again with this object.
 */
package app.calendar.repository;

import flow.StateCollector;
import flowsupport.HolidayFlow;
import ktcoroutinesjvm.ContinuationImpl;

public final class CollectHolidayFlowsContinuation extends ContinuationImpl {
    public StateCollector collector;
    public final CalendarRepository repository;
    public Object result;
    public HolidayFlow firstFlow, secondFlow, thirdFlow;
    public int label;

    public CollectHolidayFlowsContinuation(CalendarRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectHolidayFlows(null, 0, 0, this);
    }
}
