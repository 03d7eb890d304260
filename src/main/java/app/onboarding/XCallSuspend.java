/*
 * Suspend block of arity 2 that calls owner.proceed once and then finishes. f builds a fresh
 * instance through create with the given completion, runs its invokeSuspend directly with
 * iv.b0_2.a, and returns that same value.
 */
package app.onboarding;

import app.ui5.UiHelpers2;

/**
 * Suspend lambda that runs OnBoardingViewModel.proceed.
 */
public final class XCallSuspend extends ov.i_2 implements wv.n_2 {
    public final OnBoardingViewModel owner;
    public XCallSuspend(OnBoardingViewModel owner, mv.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 completion) {
        // The value argument is dropped; each new instance keeps only owner and the completion.
        return new XCallSuspend(owner, completion);
    }

    @Override
    public final Object f(Object value, Object completion) {
        XCallSuspend instance = (XCallSuspend) create((yy.a0_2) value, (mv.c_2) completion);
        iv.b0_2 unit = iv.b0_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.checkResult(result);
        owner.proceed();
        return iv.b0_2.a;
    }
}
