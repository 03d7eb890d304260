/*
 * Keeps the flag, the key and the repository reference that CalendarRepository.loadWithFlag needs
 * after it suspends. invokeSuspend records the resume value, sets the sign bit of label and calls
 * loadWithFlag again with itself.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class LoadWithFlagContinuation extends ContinuationImpl {
    public boolean enabled;
    public String key;
    public final CalendarRepository repository;
    public Object result;
    public CalendarRepository savedRepository;
    public int label;

    public LoadWithFlagContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadWithFlag(false, this);
    }
}
