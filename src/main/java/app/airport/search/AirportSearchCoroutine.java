/*
 * Runs a one-step coroutine body bound to an AirportSearchViewModel. invoke builds a fresh
 * instance through create and calls invokeSuspend on it at once with Unit. invokeSuspend never
 * suspends and returns Unit.
 */
package app.airport.search;

import app.ui5.UiHelpers2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AirportSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AirportSearchViewModel source;

  public AirportSearchCoroutine(AirportSearchViewModel airportSearchViewModel, Continuation<?> continuation) {
    super(2, (Continuation<Object>)continuation);
    this.source = airportSearchViewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation<?> continuation) {
    return new AirportSearchCoroutine(this.source, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    AirportSearchCoroutine coroutine = (AirportSearchCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // The resume result goes to UiHelpers2.throwIfFailure first; the only use of source is
    // getClass, which throws NullPointerException if source is null.
    UiHelpers2.throwIfFailure(result);
    this.source.getClass();
    return Unit.INSTANCE;
  }
}
