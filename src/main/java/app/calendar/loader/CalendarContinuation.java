/*
 * Resumes a suspended AppEvent.handle call: invokeSuspend stores the delivered result, sets the
 * top bit of label, and calls handle again with a null first argument and this continuation.
 */
package app.calendar.loader;

import app.cache.AppEvent;

import mv.Continuation;

import ov.ContinuationImpl;

public final class CalendarContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppEvent repository;

    public CalendarContinuation(AppEvent repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handle(null, this);
    }
}
