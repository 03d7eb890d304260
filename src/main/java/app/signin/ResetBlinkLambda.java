/*
 * Suspend lambda that clears the host's blinking flag; it has no suspension point, so each run
 * finishes in one step.
 */
package app.signin;

import app.ui5.UiHelpers2;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function1;
import suspension.CoroutineSingletons;

public final class ResetBlinkLambda extends SuspendLambda implements Function1 {

  public final ComposeHost host;

  public ResetBlinkLambda(final ComposeHost host, final Continuation continuation) {
    super(1, continuation);
    this.host = host;
  }

  @Override
  public final Continuation create(final Continuation continuation) {
    return new ResetBlinkLambda(this.host, continuation);
  }

  @Override
  public final Object invoke(final Object o) {
    // invoke builds a fresh copy bound to the given continuation, runs it at once with Unit and
    // returns Unit without checking what the run returned.
    final ResetBlinkLambda create = (ResetBlinkLambda) this
        .create((Continuation) o);
    final Unit a = Unit.INSTANCE;
    create.invokeSuspend(a);
    return a;
  }

  @Override
  public final Object invokeSuspend(final Object o) {
    final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    final ComposeHost host = this.host;

    // A failed resume result is rethrown before blinking is touched.
    UiHelpers2.throwIfFailure(o);

    host.blinking = false;
    return Unit.INSTANCE;
  }
}
