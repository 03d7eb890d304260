/*
 * Holds the suspended state of CalendarRepository.saveSerializable: the repository, one untyped
 * value and a Serializable, plus the resumed value and the step label.
 */
package app.calendar.repository;

import java.io.Serializable;

import ov.ContinuationImpl;

public final class SerializableSaveContinuation extends ContinuationImpl {
    public CalendarRepository L$0;
    public Object L$1;
    public Serializable L$2;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public SerializableSaveContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // The argument is passed as null on re-entry; the frame's L$2 holds a Serializable.
        return this.this$0.saveSerializable(null, this);
    }
}
