/*
 * Coroutine body that calls complete() on a StateHolder once a progress value has reached exactly
 * 1. Each start goes through create, which binds a new instance to the same scrollState and
 * progressState. invokeSuspend reads the progress once, with no suspension, so the check sees only
 * the value at that moment.
 */
package app.notes;

import app.ui.action.StateHolder;
import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import za.h_2;

public final class CompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder scrollState;
    public final h_2 progressState;

    public CompletionEffect(StateHolder scrollState, h_2 progressState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompletionEffect(this.scrollState, this.progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompletionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        // This is an exact float comparison: 1.0f triggers completion, while 0.999f or any value
        // above 1 does not. The value must be a Number or the cast fails.
        if (((Number) this.progressState.getValue()).floatValue() == 1.0f) {
            this.scrollState.complete();
        }
        return Unit.INSTANCE;
    }
}
