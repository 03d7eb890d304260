/*
 * Coroutine body that captures the scope it is created with. When run, it passes that scope and a
 * new DelayedRefreshLambda carrying pageIndex and state to yy.c0_2.A, then finishes without
 * suspending.
 */
package app.notes;

import app.factory.Syncer;
import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class LaunchPageSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Syncer state;
    public final int pageIndex;
    /**
     * Set only in create, so invokeSuspend must run on an instance built there; on an instance
     * made only by the constructor it is null.
     */
    public Object scope;

    public LaunchPageSaveLambda(int pageIndex, Syncer state, Continuation completion) {
        super(2, completion);
        this.pageIndex = pageIndex;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchPageSaveLambda lambda = new LaunchPageSaveLambda(pageIndex, state, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // Builds a fresh instance with the given scope, runs it directly and returns Unit.
        LaunchPageSaveLambda lambda = (LaunchPageSaveLambda) create((CoroutineScope) coroutineScope, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(value);
        // The new lambda is given a null completion, since it starts its own coroutine body.
        yy.c0_2.A((CoroutineScope) scope, null, new DelayedRefreshLambda(pageIndex, state, null), 3);
        return Unit.INSTANCE;
    }
}
