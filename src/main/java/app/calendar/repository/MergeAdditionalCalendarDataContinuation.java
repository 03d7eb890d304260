/*
 * Suspension state for CalendarRepository.mergeAdditionalCalendarData. Two int flags, a calendar
 * data token, a list and five generic value slots (one typed Serializable) survive each
 * suspension. invokeSuspend writes the resume value to result, sets the sign bit of label to
 * signal a resumption, and re-enters the merge with this continuation.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;
import ktcoroutinesjvm.ContinuationImpl;

import java.io.Serializable;
import java.util.List;

public final class MergeAdditionalCalendarDataContinuation extends ContinuationImpl {
    public int flagA;
    public int flagB;
    public AdditionalCalendarDataToken calendarDataToken;
    public final CalendarRepository repository;
    public Object result;
    public Object firstValue;
    public Object secondValue;
    public Object fourthValue;
    public Object fifthValue;
    public Serializable thirdValue;
    public List list;
    public int label;

    public MergeAdditionalCalendarDataContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.mergeAdditionalCalendarData(null, null, null, null, 0, 0, this);
    }
}
