// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account;

import app.calendar.main.ScreenActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that stores value into holder.screenActions. The body has no suspension point, so
 * one resume runs it to completion and it always returns Unit.
 */
public final class CoroutineSetter extends SuspendLambda implements Function2 {
    public final AccountViewModel2 holder;
    public final ScreenActions value;

    public CoroutineSetter(AccountViewModel2 accountViewModel2, ScreenActions screenActions, Continuation<? super CoroutineSetter> continuation) {
        super(2, continuation);
        this.holder = accountViewModel2;
        this.value = screenActions;
    }

    /**
     * Builds a fresh instance bound to the new continuation, with the same holder and value. The
     * incoming value argument is not used.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new CoroutineSetter(this.holder, this.value, continuation);
    }

    /**
     * Creates a new instance for this scope and continuation, then runs its body at once. The body
     * never suspends, so the caller always gets Unit back.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineSetter coroutineSetter = (CoroutineSetter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the assignment, so a failure never
        // reaches screenActions.
        ResultKt.throwOnFailure(result);
        this.holder.screenActions = this.value;
        return Unit.INSTANCE;
    }
}
