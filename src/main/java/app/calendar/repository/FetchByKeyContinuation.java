/*
 * Holds the key and the repository reference that CalendarRepository.fetchByKey saves while it is
 * suspended. On resumption, invokeSuspend stores the value in result, sets the sign bit of label
 * to flag the re-entry, and calls fetchByKey again with this continuation.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class FetchByKeyContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public String key;
    public Object result;
    public CalendarRepository savedRepository;
    public int label;

    public FetchByKeyContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByKey(this);
    }
}
