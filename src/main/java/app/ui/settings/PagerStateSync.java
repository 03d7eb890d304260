/*
 * Suspend lambda that, when run, writes the captured ScreenActions into the owner's anchorState
 * field and finishes with Unit. invoke builds a fresh copy through create for the given
 * continuation and runs invokeSuspend on it, so each call starts from the same captured owner and
 * actions. invokeSuspend first passes its incoming result to throwIfFailure and then makes the
 * assignment, with no suspension point in between.
 */
package app.ui.settings;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import app.ui5.UiHelpers2;

import app.calendar.main.ScreenActions;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import lang.Unit;

public final class PagerStateSync extends SuspendLambda implements Function2 {
    public final PopupOwner owner;
    public final ScreenActions actions;

    public PagerStateSync(PopupOwner owner, ScreenActions actions, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.actions = actions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerStateSync(this.owner, this.actions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerStateSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        this.owner.anchorState = this.actions;
        return Unit.INSTANCE;
    }
}
