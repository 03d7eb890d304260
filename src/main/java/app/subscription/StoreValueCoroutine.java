/*
 * Runs as a two-argument suspend lambda that writes one ScreenActions value into a
 * SubscriptionViewModel through setView.
 */
package app.subscription;

import app.calendar.main.ScreenActions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.ui5.UiHelpers2;

/**
 * Stores the given ScreenActions as the view model's view. The body never suspends.
 */
public final class StoreValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel holder;
    public final ScreenActions newValue;

    public StoreValueCoroutine(SubscriptionViewModel subscriptionViewModel, ScreenActions pendingActionUiState, Continuation continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.holder = subscriptionViewModel;
        this.newValue = pendingActionUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same holder and value; the scope argument is not
        // kept.
        return new StoreValueCoroutine(this.holder, this.newValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw.
        StoreValueCoroutine StoreValueCoroutine2 = (StoreValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit, so the write happens on the calling thread
        // before invoke returns, and invoke returns Unit whenever it returns normally.
        StoreValueCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, which leaves the view unchanged.
        UiHelpers2.throwIfFailure(obj);
        this.holder.setView(this.newValue);
        return Unit.INSTANCE;
    }
}
