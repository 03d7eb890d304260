/*
 * Coroutine body that sets a boolean Compose state holder to false when run; it has no suspension
 * point, so one invokeSuspend call completes it.
 */
package app.notes;

import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.j1_2 flagState;

    public ClearFlagLambda(androidx.compose.runtime.j1_2 flagState, Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearFlagLambda(flagState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        ClearFlagLambda lambda = (ClearFlagLambda) create((CoroutineScope) coroutineScope, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called first, so the flag is cleared only when throwIfFailure returns normally.
        UiHelpers2.throwIfFailure(value);
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
