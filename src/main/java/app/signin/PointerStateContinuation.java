/*
 * Continuation object for CalendarUiKt.awaitAllReady: resuming stores the result, sets the top bit
 * of labelBits and calls awaitAllReady again with a null first argument and this object as its
 * continuation.
 */
package app.signin;

import app.bridge2.CalendarUiKt;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import ui.input.pointer.AwaitPointerEventScope;

public final class PointerStateContinuation extends ContinuationImpl {
  public AwaitPointerEventScope detector;
  public Object result;
  public int labelBits;

  public PointerStateContinuation(final Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.labelBits |= 0x80000000;
    return CalendarUiKt.awaitAllReady(null, this);
  }
}
