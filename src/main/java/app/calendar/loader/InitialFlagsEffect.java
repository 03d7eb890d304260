/*
 * Coroutine body for a one-shot effect that calls $onVisible and then $onEnabled with TRUE. create
 * pairs the same two callbacks with a new continuation, and invoke hands off to invokeSuspend,
 * which completes in a single pass and returns Unit.
 */
package app.calendar.loader;

import app.calendar.ui2.StateUpdateAction;

import iv.Unit;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function1;
import wv.Function2;

import yy.CoroutineScope;

public final class InitialFlagsEffect extends SuspendLambda implements Function2 {
    public final Function1 $onVisible;
    public final StateUpdateAction $onEnabled;

    public InitialFlagsEffect(Function1 onVisible, StateUpdateAction onEnabled, Continuation continuation) {
        super(2, continuation);
        this.$onVisible = onVisible;
        this.$onEnabled = onEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialFlagsEffect(this.$onVisible, this.$onEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialFlagsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The values are constant, so the result does not depend on how often or when the effect
        // is started.
        this.$onVisible.invoke(Boolean.TRUE);
        this.$onEnabled.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
