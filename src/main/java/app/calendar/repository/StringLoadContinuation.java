/*
 * Suspended-call frame for CalendarRepository.loadByKey, keeping the repository and key in use
 * plus the step number across a suspension.
 */
package app.calendar.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringLoadContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public String savedKey;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public StringLoadContinuation(CalendarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the key argument and this frame as continuation.
        return this.repository.loadByKey(null, this);
    }
}
