/*
 * Continuation for CalendarRepository.reload, holding a saved repository reference. On resume it
 * stores the value, flags label with its sign bit and re-enters reload with this object.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public Object result;
    public int label;
    public CalendarRepository savedRepository;

    public ReloadContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.reload(this);
    }
}
