/*
 * Stores an offset, a ScrollTarget and the resumed result between suspensions. Resuming sets the
 * label's sign bit and calls a_2.f with null and zero arguments and itself as the continuation.
 */
package app.serialization;

import continuation.Continuation;
import lambdas.ScrollTarget;
import suspending.ContinuationImpl;

public final class GesturesContinuation extends ContinuationImpl {

   public float offset;
   public ScrollTarget floatRef;
   public Object result;
   public int label;

   public GesturesContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.a_2.f(null, null, 0.0f, null, null, this);
   }
}
