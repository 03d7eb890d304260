/*
 * Coroutine body that writes false into a boolean state holder when run and completes without
 * suspending.
 */
package app.notes;

import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.j1_2 loadingState;

    public ResetFlagLambda(androidx.compose.runtime.j1_2 loadingState, Continuation completion) {
        super(2, completion);
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped; only loadingState carries over into the new instance.
        return new ResetFlagLambda(loadingState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // Executes the new instance at once, discards invokeSuspend's result and answers Unit.
        ResetFlagLambda lambda = (ResetFlagLambda) create((CoroutineScope) coroutineScope, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so loadingState changes only if this returns normally.
        UiHelpers2.throwIfFailure(value);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
