/*
 * Coroutine body that copies the captured ScreenActions into the owner's screenActions field,
 * replacing whatever was stored there. invoke gets a new instance from create with the same owner
 * and source, runs invokeSuspend once with Unit and returns Unit. The body has no suspension
 * point, so it finishes within that call.
 */
package app.calendar.compose;

import app.calendar.main.ScreenActions;
import app.ui.common.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    public final CalendarSettingsViewModel owner;
    public final ScreenActions source;

    public StateSyncCoroutine(CalendarSettingsViewModel owner, ScreenActions other, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.source = other;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateSyncCoroutine(this.owner, this.source, completion);
    }

    @Override
    public final Object invoke(Object value, Object other) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((CoroutineScope) value, (Continuation) other);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(value);
        // Runs after throwIfFailure, so when that call throws, the owner's field keeps its earlier
        // value.
        this.owner.screenActions = this.source;
        return Unit.INSTANCE;
    }
}
