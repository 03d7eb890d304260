/*
 * Runs a MainActionHandler once as a coroutine body. invoke builds a fresh copy through create and
 * calls invokeSuspend on it at once with Unit. That checks the result with
 * UiHelpers2.throwIfFailure, calls the handler and returns Unit without suspending.
 */
package app.pager2;

import kotlin.Unit;

import app.calendar.main.MainActionHandler;

import app.ui5.UiHelpers2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainActionHandler callback;

  public RefreshCoroutine(MainActionHandler mainActionHandler, Continuation<?> continuation) {
    super(2, (Continuation<Object>)continuation);
    this.callback = mainActionHandler;
  }

  @Override
  public final Continuation create(Object value, Continuation<?> continuation) {
    return new RefreshCoroutine(this.callback, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    RefreshCoroutine coroutine = (RefreshCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    UiHelpers2.throwIfFailure(result);
    // The handler runs only after throwIfFailure returns normally.
    this.callback.invoke();
    return Unit.INSTANCE;
  }
}
