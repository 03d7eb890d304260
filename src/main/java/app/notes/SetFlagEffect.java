/*
 * Coroutine body that writes true into a shared flag state and then finishes; it mirrors
 * ClearFlagEffect with the opposite value. create binds each new start to the same state held in
 * args. invokeSuspend has no suspension point, so the write happens in the first step.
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

public final class SetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1_2 args;

    public SetFlagEffect(j1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.args = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagEffect(this.args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast fails before the flag is
        // touched.
        return ((SetFlagEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        this.args.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
