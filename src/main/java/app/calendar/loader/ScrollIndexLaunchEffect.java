/*
 * Coroutine body for a one-shot effect. When $listState yields a non-zero number, it starts a
 * separate coroutine on $scope that moves $pagerState to $targetPage through PagerScrollToPage.
 * The effect does not wait for that scroll: it returns Unit right after starting it, and it does
 * nothing when the value is 0.
 */
package app.calendar.loader;

import app.calendar.picker.StateValueSupplier;

import iv.Unit;

import m0.u_2;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

import yy.CoroutineScope;

public final class ScrollIndexLaunchEffect extends SuspendLambda implements Function2 {
    public final StateValueSupplier $listState;
    public final CoroutineScope $scope;
    public final u_2 $pagerState;
    public final int $targetPage;

    public ScrollIndexLaunchEffect(StateValueSupplier listState, CoroutineScope scope, u_2 pagerState, int targetPage, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$targetPage = targetPage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollIndexLaunchEffect(this.$listState, this.$scope, this.$pagerState, this.$targetPage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollIndexLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // A value of 0 skips the scroll entirely; any other value, negative ones included,
        // triggers it.
        if (((Number) this.$listState.get()).intValue() != 0) {
            // pagerState and targetPage are copied into locals so the lambda captures those values
            // rather than this instance.
            u_2 pagerState = this.$pagerState;
            int targetPage = this.$targetPage;
            yy.c0_2.A(this.$scope, null, (s, c) -> new PagerScrollToPage(targetPage, pagerState).scroll((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
