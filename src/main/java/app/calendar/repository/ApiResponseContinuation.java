/*
 * Suspended-call frame for CalendarRepository.loadApiResponse: the fields keep its saved value,
 * ApiResponse and step number across a suspension, and invokeSuspend re-enters that method with
 * this frame.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiResponseContinuation extends ContinuationImpl {
    public Object savedValue;
    public ApiResponse apiResponse;
    public Object result;
    public int label;
    public final CalendarRepository mRepository;

    public ApiResponseContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.mRepository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit but keeps the step in the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.mRepository.loadApiResponse(0, this);
    }
}
