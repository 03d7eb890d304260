/*
 * Saves the flag, a long timestamp and a repository reference for CalendarRepository.syncIfNeeded
 * across suspensions. Resuming records the value, sets the sign bit of label and calls
 * syncIfNeeded again with itself.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class SyncIfNeededContinuation extends ContinuationImpl {
    public boolean enabled;
    public final CalendarRepository repository;
    public Object result;
    public CalendarRepository savedRepository;
    public int label;
    public long timestamp;

    public SyncIfNeededContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncIfNeeded(false, this);
    }
}
