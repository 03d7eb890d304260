/*
 * Coroutine body that, when the captured flag holds true, keeps offering Boolean.TRUE to the
 * owner's loadingState through its i method until i accepts, and returns at once when the flag is
 * false. invoke gets a fresh instance from create with the same owner and flag and runs
 * invokeSuspend once with Unit. The body has no suspension point, so it finishes within that one
 * call.
 */
package app.calendar.compose;

import androidx.compose.runtime.j1_2;

import app.ui.common.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AwaitFlagCoroutine extends SuspendLambda implements Function2 {
    public final CalendarSettingsViewModel owner;
    public final j1_2 flag;

    public AwaitFlagCoroutine(CalendarSettingsViewModel owner, j1_2 j1Var, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = j1Var;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AwaitFlagCoroutine(this.owner, this.flag, completion);
    }

    @Override
    public final Object invoke(Object value, Object other) {
        AwaitFlagCoroutine coroutine = (AwaitFlagCoroutine) create((CoroutineScope) value, (Continuation) other);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(value);
        if ((Boolean) this.flag.getValue()) {
            bz.v1_2 stateFlow = this.owner.loadingState;
            Object current;
            // Each pass re-reads the value and casts it to Boolean, so a non-Boolean value throws
            // ClassCastException; otherwise the loop exits only when i returns true.
            do {
                current = stateFlow.getValue();
                ((Boolean) current).booleanValue();
            } while (!stateFlow.i(current, Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}
