/*
 * Suspended-call frame for CalendarRepository.loadSettings, keeping the resumed result and step
 * number; invokeSuspend flags the label and calls loadSettings again with this frame.
 */
package app.calendar.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public RepositoryContinuation2(CalendarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSettings(this);
    }
}
