/*
 * Continuation object for CalendarUiKt.dispatchScrollChange: resuming records the result, sets the
 * top bit of labelBits and calls dispatchScrollChange again with four null arguments and this
 * object as its continuation.
 */
package app.signin;

import app.bridge2.CalendarUiKt;
import app.ui.cache.SharedState;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import intrinsics.ValueRef;
import ui.input.pointer.AwaitPointerEventScope;

public final class ScrollStateContinuation extends ContinuationImpl {
  public AwaitPointerEventScope detector;
  public SharedState state;
  public ValueRef scope;
  public Object result;
  public int labelBits;

  public ScrollStateContinuation(final Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.labelBits |= 0x80000000;
    return CalendarUiKt.dispatchScrollChange(null, null, null, null, this);
  }
}
