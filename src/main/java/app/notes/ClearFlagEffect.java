/*
 * Coroutine body that writes false into a shared flag state and then finishes. Each start goes
 * through create, which builds a fresh instance bound to the same flagState. invoke runs that
 * instance's invokeSuspend, and the body has no suspension point, so it returns Unit in one step.
 */
package app.notes;

import androidx.compose.runtime.j1_2;

import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1_2 flagState;

    public ClearFlagEffect(j1_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each start keeps each run's continuation separate, while every run
        // writes to the one flagState.
        return new ClearFlagEffect(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; any other type fails the cast before the
        // flag is touched.
        return ((ClearFlagEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
