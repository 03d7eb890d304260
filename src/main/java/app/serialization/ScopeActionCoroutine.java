/*
 * A two-argument suspend lambda that calls refresh on its ScrollHost once and then completes.
 * invoke makes a fresh copy through create with the given continuation and runs its body at once.
 * The body passes the resume value to UiHelpers2.throwIfFailure first, so refresh is not reached
 * if that call throws.
 */
package app.serialization;

import continuation.Continuation;
import coroutine.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import suspending.SuspendLambda;
import app.ui5.UiHelpers2;

public final class ScopeActionCoroutine extends SuspendLambda implements Function2 {

   public final ScrollHost host;

   public ScopeActionCoroutine(ScrollHost host, Continuation continuation) {
      // The 2 passed to super is the arity and matches Function2.
      super(2, continuation);
      this.host = host;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ScopeActionCoroutine(this.host, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The scope argument is only cast, so any object that is not a CoroutineScope fails here.
      ScopeActionCoroutine coroutine = (ScopeActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      // The body never suspends and always returns Unit, so returning Unit here drops no result.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers2.throwIfFailure(obj);
      this.host.refresh();
      return Unit.INSTANCE;
   }
}
