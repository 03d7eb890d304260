/*
 * A suspend block with no suspension point that sets the boolean preference
 * SHOWN_UNUSED_APP_RESTRICTION_WARNING to true, using the context of the viewModel's
 * CalendarRepository. create ignores its value argument, so every run acts on the same viewModel.
 */
package app.calendar.main;

import iv.b0_2;

import wv.n_2;

import ov.i_2;

import mv.c_2;

import nv.a_2;

import app.ui5.AppUtils;

import app.calendar.repository.CalendarRepository;

import yy.a0_2;

public final class UnusedRestrictionCoroutine extends i_2 implements n_2 {
    public final HomeViewModel viewModel;

    public UnusedRestrictionCoroutine(HomeViewModel viewModel, c_2 c) {
        super(2, c);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 create(Object value, c_2 c) {
        return new UnusedRestrictionCoroutine(this.viewModel, c);
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        b0_2 unit = b0_2.a;
        Object invokeSuspend = ((UnusedRestrictionCoroutine) create((a0_2) arg1, (c_2) arg2)).invokeSuspend(unit);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(arg1);

        HomeViewModel viewModel = this.viewModel;
        // Repeated runs write the same true value. dataManager must be a CalendarRepository, or
        // the cast throws.
        AppUtils.putBooleanPref(((CalendarRepository) viewModel.dataManager).context, "SHOWN_UNUSED_APP_RESTRICTION_WARNING", true);
        return b0_2.a;
    }
}
