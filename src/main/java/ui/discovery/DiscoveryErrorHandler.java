/*
 * A k function that takes a Throwable, passes it to the presenter's handleThrowable and returns
 * b0_2.a. All three switch branches run the same code, so the index never changes the outcome.
 */
package ui.discovery;

import app.ads2.BaseErrorPresenter;

import iv.b0_2;

import wv.k;

import xv.l_2;

public final class DiscoveryErrorHandler implements k {
    public final int index;
    public final BaseErrorPresenter repository;

    public DiscoveryErrorHandler(BaseErrorPresenter calendarRepository, int i) {
        index = i;
        repository = calendarRepository;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = index;
        // A non-Throwable argument throws ClassCastException here, and null passes the cast
        // unchanged.
        Throwable error = (Throwable) arg;
        switch (i) {
            case 0: {
                // BaseErrorPresenter supplies handleThrowable.
                BaseErrorPresenter calendarRepository = repository;
                // The presenter is checked on each call, not when the handler is constructed.
                l_2.f(calendarRepository, "this$0");
                calendarRepository.handleThrowable(error);
                break;
            }
            case 1: {
                BaseErrorPresenter calendarRepository = repository;
                l_2.f(calendarRepository, "this$0");
                calendarRepository.handleThrowable(error);
                break;
            }
            // Every index other than 0 and 1 lands here, with the same effect as the cases above.
            default: {
                BaseErrorPresenter calendarRepository = repository;
                l_2.f(calendarRepository, "this$0");
                calendarRepository.handleThrowable(error);
                break;
            }
        }
        return b0_2.a;
    }
}
