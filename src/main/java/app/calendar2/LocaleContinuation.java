/*
 * Resume point for LocaleRepository.loadLocale: invokeSuspend keeps the result, sets resultState's
 * sign bit to mark a resumption, and re-enters loadLocale with itself so it picks up from the
 * state stored here.
 */
package app.calendar2;

import app.calendar.repository.LocaleRepository;

import mv.Continuation;

import ov.ContinuationImpl;

public final class LocaleContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final LocaleRepository settingsStore;

    public LocaleContinuation(LocaleRepository localeRepository, Continuation continuation) {
        super(continuation);
        this.settingsStore = localeRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.settingsStore.loadLocale(null, this);
    }
}
