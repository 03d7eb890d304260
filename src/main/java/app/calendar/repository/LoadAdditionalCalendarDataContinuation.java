/*
 * Saved state of CalendarRepository.loadAdditionalCalendarData between suspensions: the data list,
 * the data token and six generic slots for intermediate values. invokeSuspend stores the resume
 * value in result, sets the sign bit of label so the call is seen as a resumption, and re-enters
 * the method with this continuation.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;
import ktcoroutinesjvm.ContinuationImpl;

import java.util.List;

public final class LoadAdditionalCalendarDataContinuation extends ContinuationImpl {
    public List calendarDataList;
    public AdditionalCalendarDataToken calendarDataToken;
    public final CalendarRepository repository;
    public Object result;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public int label;

    public LoadAdditionalCalendarDataContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAdditionalCalendarData(null, this);
    }
}
