/*
 * Suspended-call frame for CalendarProvider.fetch, holding only the resumed result and step
 * number; invokeSuspend stores the result, flags the label and calls fetch again with this frame.
 */
package app.calendar.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarProvider provider;

    public ProviderContinuation(CalendarProvider provider, Continuation completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetch(null, this);
    }
}
